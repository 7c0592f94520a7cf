/*
 * StatusWorker keeps two boolean flags, running and ready, and each of its public methods drives a
 * fixed sequence of calls into many collaborator classes. Those methods loop while comparisons of
 * returned numbers hold, branch with switch statements on returned codes, and overwrite the flags
 * from returned values. No method calls another method of this class, so the shown code imposes no
 * order among them. Where a method returns something, the value comes straight from a collaborator
 * call or is null. It is not built from the method's own parameters.
 */
package cn.brivoto.gtscasual.base.worker.status;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.device.DeviceConfig;
import cn.brivoto.gtscasual.base.settings.device.PathProvider;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.chart.ImageWorker;
import cn.brivoto.gtscasual.base.chart.RefreshRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.chart.ViewCore;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.chart.LoadJob;
import cn.brivoto.gtscasual.base.chart.ResultResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.chart.ParamsHolder;
import cn.brivoto.gtscasual.base.chart.TextResult;
import cn.brivoto.gtscasual.base.chart.RouteWorker;
import cn.brivoto.gtscasual.base.chart.ChartManager;
import cn.brivoto.gtscasual.base.data.flow.DataSettings;
import cn.brivoto.gtscasual.base.data.flow.CountModel;
import cn.brivoto.gtscasual.base.data.flow.RenderHandler;
import cn.brivoto.gtscasual.base.data.flow.IndexInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.flow.RefreshUtil;
import cn.brivoto.gtscasual.base.data.flow.PrepareCore;
import cn.brivoto.gtscasual.base.data.flow.PauseEngine;
import cn.brivoto.gtscasual.base.data.flow.CheckAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.flow.FetchProvider;
import cn.brivoto.gtscasual.base.data.flow.SwitchInfo;
import cn.brivoto.gtscasual.base.data.flow.AsyncProvider;
import cn.brivoto.gtscasual.base.helper.ViewHelper;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.helper.DialogListener;
import cn.brivoto.gtscasual.base.helper.ParamsLoader;
import cn.brivoto.gtscasual.base.helper.InfoHolder;
import cn.brivoto.gtscasual.base.helper.NumberProvider;
import cn.brivoto.gtscasual.base.helper.ItemInfo;
import cn.brivoto.gtscasual.base.helper.DisplaySettings;
import cn.brivoto.gtscasual.base.helper.LoaderFactory;
import cn.brivoto.gtscasual.base.helper.CountResult;
import cn.brivoto.gtscasual.base.helper.ListHelper;
import cn.brivoto.gtscasual.base.helper.StatusCard;
import cn.brivoto.gtscasual.base.helper.HostProcess;
import cn.brivoto.gtscasual.base.helper.BatchImpl;
import cn.brivoto.gtscasual.base.helper.ConfigController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.executor.ExecutorWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.StartupObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.ConfigCallback;
import cn.brivoto.gtscasual.base.session.state.BaseState;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.CountThread;
import cn.brivoto.gtscasual.base.session.state.ViewHolder;
import cn.brivoto.gtscasual.base.session.state.EventProvider;
import cn.brivoto.gtscasual.base.session.state.ResultData;
import cn.brivoto.gtscasual.base.session.state.ResultSettings;
import cn.brivoto.gtscasual.base.display.render.result.LogUtil;
import cn.brivoto.gtscasual.base.display.render.result.ResultDecorator;
import cn.brivoto.gtscasual.base.display.render.result.SessionProvider;
import cn.brivoto.gtscasual.base.display.render.result.ValidateResponse;
import cn.brivoto.gtscasual.base.display.render.result.RangeResponse;
import cn.brivoto.gtscasual.base.display.render.result.BumpThread;
import cn.brivoto.gtscasual.base.display.render.result.LimitData;
import cn.brivoto.gtscasual.base.display.render.result.DisplayHelper;
import cn.brivoto.gtscasual.base.display.render.result.ResultConfig;
import cn.brivoto.gtscasual.base.display.render.result.SwitchSettings;
import cn.brivoto.gtscasual.base.display.render.result.RenderController;
import cn.brivoto.gtscasual.base.display.render.result.ItemManager;
import cn.brivoto.gtscasual.base.display.render.result.RunWrapper;
import cn.brivoto.gtscasual.base.display.render.result.ParserFactory;
import cn.brivoto.gtscasual.base.observe.toggle.result.ToggleFactory;
import cn.brivoto.gtscasual.base.observe.toggle.result.ResultObserver;
import cn.brivoto.gtscasual.base.route.check.ItemImpl;
import cn.brivoto.gtscasual.base.route.check.RouteHelper;
import cn.brivoto.gtscasual.base.route.check.CountHandler;
import cn.brivoto.gtscasual.base.route.check.ListSettings;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.route.check.StatusModel;
import cn.brivoto.gtscasual.base.route.check.ResetTask;
import cn.brivoto.gtscasual.base.route.check.ViewDecorator;
import cn.brivoto.gtscasual.base.route.check.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.route.check.StatusService;
import cn.brivoto.gtscasual.base.route.check.TagHandler;
import cn.brivoto.gtscasual.base.route.check.SwitchDecorator;
import cn.brivoto.gtscasual.base.route.check.RenderCallback;
import cn.brivoto.gtscasual.base.route.check.ActionResponse;
import cn.brivoto.gtscasual.base.render.ContextBase;
import cn.brivoto.gtscasual.base.render.RenderObserver;
import cn.brivoto.gtscasual.base.render.StatusInfo;
import cn.brivoto.gtscasual.base.render.CounterHandler;
import cn.brivoto.gtscasual.base.render.ServiceProxy;
import cn.brivoto.gtscasual.base.render.UiInfo;
import cn.brivoto.gtscasual.base.render.ResetRequest;
import cn.brivoto.gtscasual.base.render.IntentParams;
import cn.brivoto.gtscasual.base.launch.router.PrefetchHandler;
import cn.brivoto.gtscasual.base.launch.router.TargetProvider;
import cn.brivoto.gtscasual.base.launch.router.PathTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launch.router.DelayUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.router.CountDecorator;
import cn.brivoto.gtscasual.base.launch.router.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.router.LookupHelper;
import cn.brivoto.gtscasual.base.launch.router.PathCore;
import cn.brivoto.gtscasual.base.launch.router.FlagSettings;
import cn.brivoto.gtscasual.base.launch.router.DelayConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launch.router.StateProcess;
import cn.brivoto.gtscasual.base.launch.router.StatusImpl;
import cn.brivoto.gtscasual.base.launch.router.FindWrapper;
import cn.brivoto.gtscasual.base.launch.router.AppLauncher;
import cn.brivoto.gtscasual.base.launch.router.SyncTask;
import cn.brivoto.gtscasual.base.launch.router.InfoItem;
import cn.brivoto.gtscasual.base.launch.router.TaskService;
import cn.brivoto.gtscasual.base.launch.router.CodeHandler;
import cn.brivoto.gtscasual.base.view.visibility.adapter.FlagAdapter;
import cn.brivoto.gtscasual.base.view.visibility.adapter.CountListener;
import cn.brivoto.gtscasual.base.view.visibility.adapter.VisibilityDecorator;
import cn.brivoto.gtscasual.base.view.visibility.adapter.CheckWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.view.visibility.adapter.ActivityProvider;
import cn.brivoto.gtscasual.base.view.visibility.adapter.ViewBuilder;
import cn.brivoto.gtscasual.base.view.visibility.adapter.JoinAdapter;
import cn.brivoto.gtscasual.base.image.panel.CountAdapter;
import cn.brivoto.gtscasual.base.image.panel.DataHolder;
import cn.brivoto.gtscasual.base.image.panel.TagJob;
import cn.brivoto.gtscasual.base.image.panel.FlowWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.image.panel.ValueProxy;
import cn.brivoto.gtscasual.base.image.panel.ImageService;
import cn.brivoto.gtscasual.base.image.panel.PanelBase;
import cn.brivoto.gtscasual.base.update.ToggleModel;
import cn.brivoto.gtscasual.base.update.UpdateResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.update.ConfigHolder;
import cn.brivoto.gtscasual.base.update.SyncJob;
import cn.brivoto.gtscasual.base.update.OverlayUtil;
import cn.brivoto.gtscasual.base.update.ActivationUtil;
import cn.brivoto.gtscasual.base.update.TextBuilder;
import cn.brivoto.gtscasual.base.update.UpdateImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.update.ConfigData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.update.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.update.FindImpl;
import cn.brivoto.gtscasual.base.update.CloseCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.CleanupImpl;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.ModeCallback;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.QueueDecorator;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.WatchThread;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.ProviderHolder;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.CoreHelper;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.SessionRequest;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.BuilderHolder;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.FindHandler;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.ValueFactory;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.queue.dispatch.SessionListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.value.recovery.SummaryProcess;
import cn.brivoto.gtscasual.base.value.recovery.RefreshHandler;
import cn.brivoto.gtscasual.base.value.recovery.ImageDecorator;
import cn.brivoto.gtscasual.base.value.recovery.CloseBuilder;
import cn.brivoto.gtscasual.base.value.recovery.ValidationResponse;
import cn.brivoto.gtscasual.base.value.recovery.ParseCallback;
import cn.brivoto.gtscasual.base.value.recovery.ParseModel;
import cn.brivoto.gtscasual.base.value.recovery.UpdateRequest;
import cn.brivoto.gtscasual.base.value.recovery.RecoveryManager;
import cn.brivoto.gtscasual.base.value.recovery.ValueEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.value.recovery.ValueResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.value.recovery.SessionResponse;
import cn.brivoto.gtscasual.base.value.recovery.StopHelper;
import cn.brivoto.gtscasual.base.value.recovery.ReloadView;
import cn.brivoto.gtscasual.base.value.recovery.StopCore;
import cn.brivoto.gtscasual.base.value.recovery.ActivitySettings;
import cn.brivoto.gtscasual.base.value.recovery.SessionProxy;
import cn.brivoto.gtscasual.base.text.core.TextCore;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * The two flags are the only instance state. Every method reads its inputs from static or freshly
 * constructed collaborators rather than from fields, so separate instances share nothing through
 * this class.
 */
public class StatusWorker {
    /**
     * Starts true. It is overwritten by createMainPanel, collectStatusMap, applySettings and
     * showDialog, each time from a collaborator result or a literal.
     */
    private boolean running = true;
    /**
     * Starts true. It is overwritten by the constructor, createMainPanel, collectStatusMap,
     * handleEvents and applySettings, so its value reflects whichever assignment ran last.
     */
    private boolean ready = true;

    /**
     * The constructor makes one refreshRoute call and one isShow call, then repeats its loop body
     * for as long as activateIndex keeps answering 812 or more.
     */
    public StatusWorker() {
        ActivityRouter.refreshRoute(null, null);
        new CheckUtil().isShow();
        // activateIndex is called once per test. For example, if it returns 900 and then 500, the
        // body runs exactly once. If the first call returns below 812, ready keeps its initial
        // true.
        while (IndexInfo.activateIndex() >= 812) {
            Log.d(String.copyValueOf(new char[]{}), "");
            System.out.println(String.copyValueOf(new char[]{}));
            ArrayList<String> scrollList = new ArrayList<>();
            scrollList.add("");
            scrollList.add("");
            // Each pass replaces ready, so after the loop it holds only the createChart result
            // from the final pass.
            ready = ChartView.createChart();
        }
    }

    /**
     * The loop runs while the measured value stays at or above the initConfig threshold. After the
     * loop, two startup calls always run, whether or not the body executed. The method returns
     * null on every path that completes normally.
     */
    public ResultUtil createMainPanel() {
        // Both sides are recomputed on every test, so loadSource, measureValue, checkConfig and
        // initConfig each run once more than the number of passes.
        while (UtilHelper.measureValue(UtilHelper.loadSource(), "") >= LaunchTask.initConfig(ConfigCallback.checkConfig(null))) {
            // Cleared at the start of each pass. Only the first branch can set it again, through
            // startRun.
            running = false;
            // resetRequest is invoked as part of the comparison, so its side effects occur on
            // every pass regardless of which branch is taken. The toggleSwitch arguments are
            // evaluated left to right: openDialog first, then startFlow, createResult and
            // hasEntries.
            if (SwitchSettings.toggleSwitch((new DialogListener()).openDialog(), LaunchTask.createResult((new StartupFlow()).startFlow(null, 0)).hasEntries(), null) == ResetRequest.resetRequest()) {
                // Element 5 of this seven-element literal is null, so value is always null.
                String value = (new String[]{String.copyValueOf(new char[]{}), "", "", null, "", null, ""})[5];
                (new SessionListener()).configureSession();
                SessionResponse.resetSession(null, null);
                // running ends the pass as whatever startRun returns, undoing the false set above.
                running = RunWrapper.startRun(null, null, "");
            } else {
                (new AppBootstrap()).clearBootstrap(512);
                ChartManager.showChart();
                ready = true;
            }
        }
        // These two calls run once per invocation, after the loop condition first fails.
        new SettingsScreen().startScreen();
        // asyncStart is called on the object that createFlow returns, not on the ViewCore itself.
        new ViewCore().createFlow().asyncStart();
        return null;
    }

    /**
     * None of the three parameters is read. The two proxies are constructed only for whatever
     * their constructors do, and are not kept.
     */
    public View buildPlaceholder(BaseState baseState, String[] param, ImageView imageView) {
        new ServiceProxy();
        SessionRunner.deactivateSession(new SessionRequest(), null, null);
        new ProcessProxy();
        // The middle argument keeps only the bits of currentCount that are set in 0x145 (bits 0,
        // 2, 6 and 8). For example, 7 & 0x145 gives 5, 10 & 0x145 gives 0, and any value with all
        // low twelve bits set gives 0x145.
        return ResetInfo.resetInfo(null, CountThread.currentCount() & 0x145, null);
    }

    /**
     * size, initial and isValid are not read. The method runs two guarded loops inside a try, then
     * a cleanup block, then a switch on activateCode. The map it returns is whatever asyncResult
     * produces at the end.
     */
    public Map collectStatusMap(int size, int initial, boolean isValid) {
        // A ClassCastException from the loops is rethrown wrapped in a RuntimeException with an
        // empty message, after the finally block has run. Other exceptions propagate unwrapped,
        // also after the finally block.
        try {
            // running is overwritten by reloadHome before either loop starts.
            running = new BootstrapTask().reloadHome();
            ValidateResponse.validateInput("", null);
            // selectItem and enableToggle are re-evaluated, and findValue is called on a new
            // ParamsLoader, every time the condition is tested.
            while (ToggleModel.enableToggle(InfoItem.selectItem(null), null, null) > new ParamsLoader().findValue()) {
                running = new AppLauncher().enableLaunch(null) < CountListener.processCount();
                // All four array elements are evaluated left to right, so handleViewUpdate,
                // resetAll and syncItems each run on every pass. picked keeps only element 1, the
                // resetAll result.
                int picked = (new int[]{ViewEngine.handleViewUpdate(null).getSaveValue(), ResetEngine.resetAll(null, null), new SyncTask().syncItems(null, null), 0})[1];
            }
            // The tag bound is rebuilt from processCheck on every test, so the limit can move
            // between passes.
            while (CountResult.refreshCount() > TagHandler.buildTag("", new CheckWrapper().processCheck(null, null))) {
                TaskDispatcher.deactivateTasks("");
                new PrepareCore().selectSession().refreshSession();
                // validateRoute runs twice per pass: once to produce the pauseSync argument and
                // once more on the next line with its result dropped.
                new ViewCore().pauseSync(new RouteHelper().validateRoute());
                new RouteHelper().validateRoute();
                ActionResponse.toggleAction(StatusInfo.pauseItem(0, null, null)).deactivateAction(null, null, null);
                DataSettings.activateMode(new VisibilityDecorator().checkVisibility(null), null, BaseState.updateState());
                new SwitchDecorator().initSwitch();
            }
        } catch (ClassCastException e) {
            // The original exception is kept as the cause, so its stack trace survives the
            // wrapping.
            throw new RuntimeException("", e);
        } finally {
            // Within the finally block, an ArrayIndexOutOfBoundsException from pauseAll or
            // refreshAll is printed to System.err and swallowed, so the remaining cleanup still
            // runs. If pauseAll throws, refreshAll is skipped for that round.
            try {
                PauseEngine.pauseAll();
                RefreshUtil.refreshAll();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                UtilHelper.printError(e, UtilHelper.newBuilder(""), err);
            }
            // disableTask runs on the task that resetTask returns, and its result becomes the
            // second argument to toggleFlow.
            FlowDispatcher.toggleFlow(null, ResetTask.resetTask(new StartupFlow(), null).disableTask(null), null);
            // i1 takes the values 2 and 5, then 8 stops the loop, so the body runs twice.
            for (int i1 = 2; i1 < 6; i1 += 3) {
                new ItemManager();
                new ActivitySettings().resolveActivity(null);
                SwitchTask.switchTask(null);
                new LinkedList<>().add("");
            }
            UtilHelper.obtainStore(null, null).deleteSync(null, new SyncJob(), null);
        }
        // This block repeats the finally block's work, and it is reached only when the try
        // completed without throwing. On a normal return the pause, refresh, toggle, two-pass loop
        // and deleteSync therefore each run twice.
        try {
            PauseEngine.pauseAll();
            RefreshUtil.refreshAll();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            UtilHelper.printError(e, UtilHelper.newBuilder(""), err);
        }
        FlowDispatcher.toggleFlow(null, ResetTask.resetTask(new StartupFlow(), null).disableTask(null), null);
        // As above, i1 takes the values 2 and 5, so this loop also makes two passes.
        for (int i1 = 2; i1 < 6; i1 += 3) {

            new ItemManager();

            new ActivitySettings().resolveActivity(null);

            SwitchTask.switchTask(null);

            new LinkedList<>().add("");
        }

        UtilHelper.obtainStore(null, null).deleteSync(null, new SyncJob(), null);
        // checkResult is given the saveBinding result from a new ImageViewBinder.
        ResultDecorator.checkResult(new ImageViewBinder().saveBinding(null), null);
        // The code from activateCode selects one of four specific branches (1, 5, 6, 7). Any other
        // value falls to the default branch, which switches again on readMode.
        switch (CodeHandler.activateCode(null)) {
            case 1:
                // stopAll runs first, then the loop with i2 taking 3, 6, 9 and 12 (15 stops it),
                // which makes four passes.
                StopHelper.stopAll();
                for (int i2 = 3; i2 < 13; i2 += 3) {
                    HashSet<String> preferencesData = new HashSet<>();
                    preferencesData.add("");
                    preferencesData.add("");
                    preferencesData.add("");
                    // A fresh EntryService and a fresh findTarget result are passed on each of the
                    // four passes.
                    IntentParams.handleIntent(null, new FindWrapper().findTarget(), new EntryService());
                    Log.d((new TextResult()).describe(null), "");
                    // Element 1 of the literal is null, so text is null on every pass.
                    String text = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null})[1];
                }
                // The value from deleteCore is handed to saveState, after the loop has finished.
                CountListener.saveState(null, (new CoreHelper()).deleteCore());
                ResetRequest.resetRequest();
                break;
            case 5:
                // The fixed 170 is passed with a null second argument before the guarded block
                // runs.
                ListHelper.clearList(170, null);
                // A NumberFormatException from any of these three calls is reported through
                // printFailure to System.err and does not stop the switch. The case still ends
                // with break.
                try {
                    UpdateResponse.updateResult();
                    PathProvider.clearCache(null);
                    (new ViewHelper()).refreshView(null, new StatusModel().getStatusText(), null);
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    UtilHelper.printFailure(e, UtilHelper.newBuilder(""), err);
                }
                break;
            case 6:
                // The third argument is computed first by resetTask(null, null), then by
                // disableTask on its result.
                new CheckParams().resetCheck(ScreenView.openScreen(), null, ResetTask.resetTask(null, null).disableTask(null));
                // produceCount is called here and again inside the nested expression below, so the
                // two calls may return different values.
                if (FindHandler.findCount() == CountFactory.produceCount()) {
                    UiInfo.hideUi(null, null, null);
                    // Java evaluates the left operand of ^ first, so validateValue runs before the
                    // buildPanel, hideLabel, executeStartup and resumeFlow chain. The boolean
                    // handed to resumeFlow is true exactly when hideLabel's result is not greater
                    // than executeStartup's.
                    CheckAdapter.checkAdapter(ValidationResponse.validateValue("") ^ new LaunchWrapper().createLaunch(FlowWorker.resumeFlow(null, null, !(ActivityHelper.buildPanel(SessionProvider.clearSessionToken(), ResultConfig.saveConfig(), ImageService.fetchImageEngine(null, null, false)).hideLabel(null) > new StartupWorker().executeStartup(new StartupObserver(), CountFactory.produceCount() < UtilHelper.readThreshold(true, null))))));
                    // XOR with 0 leaves readCounter's value unchanged, so the second argument is
                    // the counter itself.
                    Log.i(LogUtil.logMessage(TextCore.deselectText(null, null), UtilHelper.readCounter() ^ 0, ResultSettings.initResult()), new BuilderHolder().enableBuilder());
                    Log.d(RouteWorker.getRouteTag(), String.copyValueOf(new char[]{}));
                }
                break;
            // hideCount selects a sub-branch (5, 6 or other). After that, the main loop runs until
            // runMainLoop drops below refreshCount, and finally ready is set from clearRefresh.
            case 7:
                switch (CountModel.hideCount()) {
                    case 5:
                        running = false;
                        new SwitchInfo().switchInfo();
                        break;
                    case 6:
                        // A new InitTask runs its initTask, and then an empty-source fill goes
                        // into a fresh set that is discarded when the branch ends.
                        new InitTask().initTask();
                        HashSet<String> initSet = new HashSet<>();
                        UtilHelper.fillSet(new char[]{}, initSet, "");
                        break;
                    default:
                        new ValueProxy().saveValue(null, null);
                        ConfigData.setConfig(SessionProxy.deleteSession());
                        new MergeResult().isMerged(new DataHolder().reloadData(), null);
                        PathCore.resetPath(null, "");
                        break;
                }
                // Both runMainLoop and refreshCount are re-evaluated before every pass.
                while (MaintenanceJob.runMainLoop() >= CountResult.refreshCount()) {
                    // The shift distance comes from setSession. For an int left operand, Java uses
                    // only its low 5 bits, so a distance of 33 shifts by 1. For a long left
                    // operand, Java uses the low 6 bits.
                    RenderCallback.renderItem(SettingsJob.saveSettings(UtilHelper.readKey(null, null) == WorkflowDispatcher.dispatchWork(null, null), null, ToggleFactory.toggleState(null)) >> SessionModel.setSession(null, null), StatusService.findStatus().showStatus());
                    new ParserFactory().loadParser(null, "").parseInput();
                    System.out.println(ResultConfig.currentConfig().formatEntry(null, StateHelper.storeState(false, null)));
                    // The first argument is true when the setRange result is below the current
                    // activateIndex value.
                    RefreshRequest.refreshRequest(new RangeResponse().setRange(null, new NumberProvider().buildNumber()) < IndexInfo.activateIndex(), null);
                }
                // This runs once, after the loop ends, and replaces ready with the clearRefresh
                // result.
                ready = new RefreshHandler().clearRefresh(null, null);
                Log.d("", new SummaryProcess().onSummary());
                break;
            default:
                // readMode picks one of five specific branches (1, 3, 5, 7, 8) or the default. The
                // loadCore call and the two loops after this switch run whichever branch was
                // taken.
                switch (UtilHelper.readMode()) {
                    case 1:
                        RenderController.renderAll();
                        running = new ConfigHolder().resumeConfig(null);
                        new WatchThread().isActive();
                        break;
                    case 3:
                        FindImpl.findAll();
                        RenderHandler.renderMode(new ModeCallback().switchMode(), null);
                        break;
                    case 5:
                        new CoreHelper().setCore(ParseModel.parseModel(false, 0), null, null);
                        new CleanupImpl().deleteEntries();
                        // This is a one-element array, so activated is simply the activateFlag
                        // result. Its argument is true when processDelay exceeds loadLimit.
                        int activated = (new int[]{UtilHelper.obtainActivator().activateFlag(DelayUtil.processDelay(null, new PathTask().initPath(null, null), null) > LimitData.loadLimit(null, null))})[0];
                        break;
                    case 7:
                        ready = true;
                        ActivityProvider.prepareActivity();
                        // selected keeps element 2, produceCount, but all nine elements are
                        // evaluated left to right. With integer operands, a zero from
                        // runWithRecovery or from checkCount raises ArithmeticException before the
                        // assignment. resumeTotal is called even though its product with 0 is
                        // always 0.
                        int selected = (new int[]{new ExecutorWorker().startTask("", new StatusCard().closeStatus(), null) & UtilHelper.readMask(), 0, CountFactory.produceCount(), CountModel.hideCount(), FindHandler.findCount() / new RecoveryManager().runWithRecovery(null), CountAdapter.resumeTotal() * 0, UtilHelper.readOffset(), 0 / CounterHandler.checkCount(), BatchImpl.toggleBatch()})[2];
                        ViewDecorator.createDisplay();
                        break;
                    case 8:
                        ActionDispatcher.updateAction();
                        ActivationUtil.activateAll();
                        DisplaySettings.buildDisplay(new FlagSettings().disableFlag() == 0);
                        // pauseItems receives updateView minus fetchDelay. For example, 10 and 4
                        // give 6.
                        new ParamsHolder().closeParams(new SyncTask().pauseItems(ViewEngine.updateView() - DelayConfig.fetchDelay(), null, null));
                        new SwitchInfo().getInfo();
                        break;
                    default:
                        // In the fallback mode, the state from refreshState is saved before the
                        // view reload and the list fill.
                        CountListener.saveState(null, StateProcess.refreshState());
                        ReloadView.reloadAll();
                        LinkedList<String> entries = new LinkedList<>();
                        entries.add("");
                        entries.add("");
                        entries.add(String.copyValueOf(new char[]{}));
                        UtilHelper.fillList(new char[]{}, entries, "");
                        break;
                }
                // getResult is called on the core that loadCore returns, and this happens once per
                // call, whichever mode branch ran.
                new PrepareCore().loadCore().getResult();
                // Both sides are rebuilt on every test, including a new ValueResponse, so the loop
                // ends only when the clearPanel result drops below runWithRecovery's result.
                while (ActivityHelper.buildPanel(StatusImpl.isLive(), true, null).clearPanel(ValueEngine.createValue(), null, null) >= new ValueResponse().initValue(TaskDispatcher.loadDispatcher().resumeConfig(null)).runWithRecovery(null)) {
                    ArrayList list = UtilHelper.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new FlagAdapter();
                    new CheckParams().checkParams();
                }
                // The loop repeats while readCounter stays at or below the limit that readLimit
                // computes from 845.
                while (UtilHelper.readCounter() <= UtilHelper.readLimit(null, 845, null)) {
                    new MainScreenPanel().selectPanel();
                    Log.d(SaveThread.reloadState(), "");
                }
                break;
        }
        // A new StartupFlow is wrapped by resetTask. The method's result is what asyncResult
        // yields after syncData.
        return ResetTask.resetTask(new StartupFlow(), null).syncData().asyncResult();
    }

    /**
     * The method makes one asynchronous refresh, then loops until processCount matches the
     * startTask result, dispatching on deselectCount each pass. Afterwards it may run a second
     * loop guarded by a lookup comparison.
     */
    public void handleEvents() {
        // Shifting 0 left by any distance yields 0, so the first argument is always 0, but
        // readShift is still called.
        AsyncProvider.asyncRefreshView(0 << UtilHelper.readShift(null, false), null);
        // Element 5 of the literal is null, so label is null.
        String label = (new String[]{null, null, null, null, "", null, "", "", null, null})[5];

        // In the comparison, fetchValue and startFlow still run, even though loadValue's result
        // multiplied by 0 is 0 for integers and the startFlow result masked with & 0 is 0. The
        // loop ends when processCount equals what startTask returns.
        while (CountListener.processCount() != new ExecutorWorker().startTask("", ValueFactory.loadValue(null, FetchProvider.fetchValue(null, null, null) * 233, new StartupFlow().startFlow(null, ResetEngine.resetAll(null, null)) & 0) * 0, null)) {
            // deselectCount is read once per pass and selects branch 2, branch 9 or the default.
            switch (ResetTask.deselectCount()) {
                case 2:
                    // ready becomes false only when readFlag returns exactly 479. Any other value
                    // makes it true.
                    ready = (479 != UtilHelper.readFlag());
                    ArrayList<String> statuses = new ArrayList<>();
                    UtilHelper.appendList(new char[]{}, statuses, "");
                    statuses.add(String.copyValueOf(new char[]{}));
                    new ProviderHolder().deselectAll(CountDecorator.resumeLevel() < ViewEngine.handleViewUpdate(null).getSaveValue());
                    ListSettings.deactivateList();
                    break;
                case 9:
                    Log.d(new ViewBuilder().deselectView(new ContextBase()), AppLaunchUtil.selectAppName());
                    // runMainLoop is still evaluated, but remainder keeps element 1. For integers,
                    // a zero from syncState raises ArithmeticException, and the sign follows the
                    // dividend, so -7 % 3 gives -1.
                    int remainder = (new int[]{MaintenanceJob.runMainLoop(), FindHandler.findCount() % SessionProvider.saveSession().syncState(true)})[1];
                    break;
                default:
                    Log.i(new TagJob().reloadTag(), "");
                    OverlayUtil.showOverlay(null, null, String.copyValueOf(new char[]{})).switchOverlay();
                    break;
            }
            // Every pass ends with a status refresh and an activateIndex call, whose result is
            // dropped.
            new StatusEngine().refreshStatus(null);
            // activateIndex is called for its effect only. The loop test above reads different
            // counters.
            IndexInfo.activateIndex();
        }
        // The post-loop block runs only when the lookup value is below the loader count for the
        // opened target.
        if (LookupHelper.getLookup().lookupValue(null, null, null) < new LoaderFactory().getCount(null, TargetProvider.openTarget())) {
            HashSet<String> listeners = new HashSet<>();
            UtilHelper.fillSet(new char[]{}, listeners, "");
            listeners.add(String.copyValueOf(new char[]{}));
            listeners.add(String.copyValueOf(new char[]{}));
            Log.i(String.copyValueOf(new char[]{}), "");
            // readStart and readEnd are re-read on each test, so the loop stops as soon as start
            // exceeds end.
            while (UtilHelper.readStart() <= UtilHelper.readEnd(null, "")) {
                new UpdateImpl().updateStatus(CodeHandler.activateCode(null) > ResetTask.deselectCount());
                ready = ValueEngine.activateValue(new TaskRunner(), null, null) >= ParseCallback.parseValue(null, null);
            }
            // This overwrites whatever the inner loop last stored in ready, so after the block
            // ready reflects only the readLevel comparison.
            ready = UtilHelper.readLevel() < FindHandler.findCount();
        }
    }

    /**
     * progress is not read. openShadow runs first. The try chooses between two paths and sets
     * ready. The finally block resets both flags through two nested guarded sections. enableRoute
     * is reached only if nothing escaped.
     */
    public void applySettings(int progress) {
        (new StartupTask()).openShadow();

        // An ArrayIndexOutOfBoundsException here is rethrown wrapped in a RuntimeException, after
        // the finally block has run.
        try {
            // The boolean passed to setRange is true when updateData differs from loadValue. That
            // setRange result is then compared for equality with hasResult.
            if (new RangeResponse().setRange(null, StateData.updateData() != new DeviceConfig().loadValue()) == ResultResponse.hasResult(null, "")) {
                Log.i("", "");
                System.out.println(new ImageDecorator().loadImage(null, null, null));
            } else {
                // This branch prefetches, sets ready from a recovery comparison, and builds a
                // panel from the host, task and image engine before fetching an image.
                PrefetchHandler.fetchPrefetch();
                ready = new RecoveryManager().runWithRecovery(null) >= StopCore.stopRun(RenderCallback.deleteValue(null, ViewHolder.resumeView() < RunWrapper.openRun()));
                new BumpThread().initBump(ActivityHelper.buildPanel(HostProcess.getHost(null).activateHost(null), new TaskService().deactivateTask(), ImageService.fetchImageEngine(null, null, false)).clearPanel(false, null, null));
                ImageWorker.fetchImage(null);
            }
            // This runs after either branch, so ready at the end of the try depends only on
            // validateEvent versus closeAll.
            ready = EventProvider.validateEvent() < CloseFactory.closeAll(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            // The wrapped exception keeps the original as its cause.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs whether the try succeeded or threw. An exception raised
            // inside it replaces any exception still pending from the try.
            new DisplayHelper().deselectDisplay();
            // This true is overwritten by ScreenView.isReady below whenever execution reaches the
            // second nested finally.
            ready = true;
            // A SecurityException from these three calls is wrapped and rethrown. Once that inner
            // finally has run, the rest of the outer finally, including the second nested try, is
            // skipped.
            try {
                running = CloseCallback.closePending();
                ResultSettings.deactivateResult();
                new UpdateRequest().runUpdateCycle();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // running is forced to true whatever closePending returned, even when the
                // SecurityException path is being taken.
                running = true;
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // A ClassCastException from buildRequest, getTag or enableConfig is wrapped and
            // rethrown, after ready and handleResult are updated below.
            try {
                String tag = (new String[]{String.copyValueOf(new char[]{})})[0];
                Log.d(new StartupRequest().buildRequest(null, null, null).getTag(null), String.copyValueOf(new char[]{}));
                new ConfigController().enableConfig(null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                // ready ends as ScreenView.isReady whenever this point is reached, replacing both
                // the try's value and the earlier true.
                ready = ScreenView.isReady();
                (new ExecutorWorker()).handleResult(null, null);
            }
        }
        // This runs only when the try and every nested finally completed without throwing.
        new RouteHelper().enableRoute(null, null, null);
    }

    /**
     * context and data are not read. After deleteView, the method loops while countItems stays at
     * or above hasItems, then drains the queue. The finally block picks one of two paths by
     * comparing counts, and then builds the render.
     */
    public void showDialog(Context context, ResultData data) {
        new StatusView().deleteView();
        // Unlike the other methods, an ArrayIndexOutOfBoundsException here is printed and not
        // rethrown, so the method returns normally after the finally block.
        try {
            while (new LoadJob().countItems("") >= StartupFactory.hasItems(null, "", new TextBuilder())) {
                new CloseBuilder().closeBuilder(new ItemInfo().asyncLoad(), null, null);
                LaunchTask.buildList();
                new ItemImpl().disableItem(null, null);
                JoinAdapter.asyncJoin(null, null, null);
            }
            new QueueDecorator().drainQueue(null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            // When the exception has no message, string concatenation prints "null".
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The first path is taken when selectCount, fed by resumeCount, exceeds currentCount.
            // Otherwise the panel refresh path runs.
            if (StartupHelper.selectCount(null, null, CountHandler.resumeCount()) > CountThread.currentCount()) {
                String spaces = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", null, "", null, ""})[4];
                new InfoHolder().closeInfo(null, null, new TextBuilder().prepareText());
                RouteWorker.startRoute();
            } else {
                PanelBase.refreshPanel();
                running = new CheckWrapper().processCheck(null, null) <= DeleteImpl.deleteItem();
                String ds = (new String[]{"", "", "", "", ""})[2];
            }
            // This runs on both paths. showDialog receives true when hasResult is at most
            // readBound, and the second argument is checkCount minus parseValue.
            RenderObserver.buildRender(new DialogListener().showDialog(null, ResultResponse.hasResult(null, String.copyValueOf(new char[]{})) <= UtilHelper.readBound()), CounterHandler.checkCount() - ParseCallback.parseValue(null, null));
        }
    }

    /**
     * textView and str are not read. The method constructs a ResultObserver and calls
     * validateProcess on a new ProcessProxy.
     */
    public void updateTitle(TextView textView, String str) {
        new ResultObserver();
        new ProcessProxy().validateProcess();
    }
}
