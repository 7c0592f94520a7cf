/*
 * Drives a startup sequence through two entry points that both write the stopList field. The
 * constructor runs fixed setup calls and loads stopList. It then either takes an early branch when
 * the access mode matches the default status, or routes on a dispatcher code built from an item
 * count and a threshold test. runChecks then runs two fixed-count loops: the first switches on a
 * close code and picks one of two branches by comparing a check value with a counted value; the
 * second switches on a parse code. It finishes by calling AppBootstrap.finishBoot(true).
 */
package cn.brivoto.gtscasual.base.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.worker.dispatch.ResetHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.task.ConfigResult;
import cn.brivoto.gtscasual.base.task.DataUtil;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.RefreshProvider;
import cn.brivoto.gtscasual.base.task.RefreshRequest;
import cn.brivoto.gtscasual.base.task.ResourceWorker;
import cn.brivoto.gtscasual.base.task.SummaryBuilder;
import cn.brivoto.gtscasual.base.task.SyncFactory;
import cn.brivoto.gtscasual.base.dato.flow.DisableManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.flow.RenderHandler;
import cn.brivoto.gtscasual.base.dato.flow.SelectCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.StatusInfo;
import cn.brivoto.gtscasual.base.helper.BatchImpl;
import cn.brivoto.gtscasual.base.helper.IntentConfig;
import cn.brivoto.gtscasual.base.helper.ListThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.helper.ValueFactory;
import cn.brivoto.gtscasual.base.helper.ViewHelper;
import cn.brivoto.gtscasual.base.start.StartWorker;
import cn.brivoto.gtscasual.base.ui.widget.ConfigCallback;
import cn.brivoto.gtscasual.base.ui.widget.CountBase;
import cn.brivoto.gtscasual.base.ui.widget.CountEngine;
import cn.brivoto.gtscasual.base.ui.widget.InitWorker;
import cn.brivoto.gtscasual.base.ui.widget.ListController;
import cn.brivoto.gtscasual.base.ui.widget.ListImpl;
import cn.brivoto.gtscasual.base.ui.widget.ListUtil;
import cn.brivoto.gtscasual.base.ui.widget.NameCallback;
import cn.brivoto.gtscasual.base.ui.widget.OffsetSettings;
import cn.brivoto.gtscasual.base.ui.widget.InitProvider;
import cn.brivoto.gtscasual.base.ui.widget.ResetView;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.mode.ModeObserver;
import cn.brivoto.gtscasual.base.session.state.mode.SaveProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.mode.ShowThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.state.mode.StopObserver;
import cn.brivoto.gtscasual.base.action.select.ChangeListener;
import cn.brivoto.gtscasual.base.action.select.CountTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.action.select.ResultController;
import cn.brivoto.gtscasual.base.action.select.RunProcess;
import cn.brivoto.gtscasual.base.action.select.SelectHelper;
import cn.brivoto.gtscasual.base.status.BatchWrapper;
import cn.brivoto.gtscasual.base.status.CheckHandler;
import cn.brivoto.gtscasual.base.status.LogCore;
import cn.brivoto.gtscasual.base.status.StatusDecorator;
import cn.brivoto.gtscasual.base.app.launch.ActionData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.app.launch.CountListener;
import cn.brivoto.gtscasual.base.app.launch.CloseFactory;
import cn.brivoto.gtscasual.base.app.launch.FindEngine;
import cn.brivoto.gtscasual.base.app.launch.FlagModel;
import cn.brivoto.gtscasual.base.app.launch.GroupBase;
import cn.brivoto.gtscasual.base.app.launch.PrepareCore;
import cn.brivoto.gtscasual.base.app.launch.ReloadManager;
import cn.brivoto.gtscasual.base.app.launch.ResultProcess;
import cn.brivoto.gtscasual.base.app.launch.SaveParams;
import cn.brivoto.gtscasual.base.app.launch.SetupTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.app.launch.ToggleHelper;
import cn.brivoto.gtscasual.base.log.message.DataHolder;
import cn.brivoto.gtscasual.base.log.message.LimitFactory;
import cn.brivoto.gtscasual.base.log.message.LogHelper;
import cn.brivoto.gtscasual.base.log.message.LogService;
import cn.brivoto.gtscasual.base.log.message.RefreshObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.log.message.ToggleParams;
import cn.brivoto.gtscasual.base.report.window.config.ConfigTask;
import cn.brivoto.gtscasual.base.report.window.config.DisableWrapper;
import cn.brivoto.gtscasual.base.report.window.config.MetricsRequest;
import cn.brivoto.gtscasual.base.report.window.config.ReportProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.report.window.config.WindowResult;
import cn.brivoto.gtscasual.base.service.callback.AppBootstrap;
import cn.brivoto.gtscasual.base.service.callback.EdgeFactory;
import cn.brivoto.gtscasual.base.service.callback.ImageService;
import cn.brivoto.gtscasual.base.service.callback.RefreshCallback;
import cn.brivoto.gtscasual.base.service.callback.ResolveService;
import cn.brivoto.gtscasual.base.service.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.screen.request.job.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.request.job.MessageRequest;
import cn.brivoto.gtscasual.base.screen.request.job.ScreenRequest;
import cn.brivoto.gtscasual.base.access.parse.AccessEngine;
import cn.brivoto.gtscasual.base.access.parse.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.access.parse.StatusEngine;
import cn.brivoto.gtscasual.base.access.parse.SyncHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StartupObserver {
    /**
     * Holds the current stop entries. The constructor, the switch cases in runChecks and the save
     * step each replace it, and several branches set it to null, so readers must handle null.
     */
    private List stopList = new ArrayList();

    public StartupObserver() {
        System.out.println(LogHelper.formatLine(new SettingsBase().selectEntries(), null));
        new SetupTask().initSetup(StartupRunner.loadFlags(null, null, null), null);
        // Loads the list from the gateway's list source and keeps what clearEntries returns. This
        // happens before any branch, so every later path starts from this list.
        this.stopList = new ListController().loadList(GatewayHelpers.getListSource(), null, new ListUtil()).clearEntries();
        // Takes the early path when compareMode, given the current access check, returns the same
        // value as StatusInfo.defaultStatus(). That path returns without running the dispatch
        // below.
        if (StartupController.compareMode(null, AccessEngine.checkAccess(), null) == StatusInfo.defaultStatus()) {
            // The group is added only while the count limit is strictly below LimitFactory's
            // maximum. For example, a limit of 3 against a maximum of 5 adds it, and 5 against 5
            // does not.
            if (CountBase.getLimit() < LimitFactory.getMax()) {
                new GroupBase().addGroup("", new ReportProcess(), null);
                String.copyValueOf(new char[]{});
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.consumeList(new char[]{}, arrayList, "");
            return;
        }
        System.out.println(LogService.buildMessage(null));
        // The item count is the counted items minus the current offset. For example, 12 items with
        // an offset of 2 gives 10.
        int itemCount = CountEngine.countItems(null, null) - OffsetSettings.getOffset();
        int threshold = GatewayHelpers.readThreshold(null, null);
        int configValue = LaunchTask.initConfig(ConfigCallback.readConfig(null));
        // The dispatcher gets the item count and whether the threshold is at most the config
        // value. For example, a threshold of 4 and a config value of 6 passes true. Each case
        // returns, so exactly one branch runs per construction.
        switch (StartupDispatcher.dispatch(itemCount, threshold <= configValue, "")) {
            case 0:
                System.out.println("");
                new DisableWrapper().disableAll();
                return;
            case 1:
                new SelectHelper().selectItem(null);
                CreateBase.getValue(null, null);
                // resetState receives two things: true when the synced intent value differs from
                // the fallback-tag flag check, and the refresh state after setFlagMask is given
                // nextValue() modulo the reset count.
                ResetHelper.resetState(SaveProvider.getSaver().syncValue(new IntentHandler().handleIntent(null, null)) != GatewayHelpers.getFlagSource(null, null).checkFlag(ResourceWorker.getFallbackTag()), RefreshRequest.refreshState().setFlagMask(GatewayHelpers.nextValue() % AccessEngine.resetCount(null, StatusModel.checkStatus(), null), null, ""), "");
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.consumeSet(new char[]{}, hashSet, "");
                return;
            case 5:
                // Every element of the array is evaluated from left to right, so measure, readCode
                // and readIndex are all called. Index 3 keeps the readCode result.
                int code = (new int[]{new MetricsRequest().measure(null, null) / 1, 329, 551, GatewayHelpers.readCode(null, null), GatewayHelpers.readIndex()})[3];
                RefreshProvider.refreshCache();
                Log.d(NameCallback.getName(null), String.copyValueOf(new char[]{}));
                Log.e("", String.copyValueOf(new char[]{}));
                return;
            case 7:
                ViewHelper.wrapView(TitleRequest.obtain().setTitle(null, null).getStatusCode(null), null).renderText("");
                WindowResult.openWindow(null);
                return;
            case 8:
                Log.d(ResourceWorker.getTag(), new StartupScreen().createView());
                // 0 | x equals x, so clearFlags gets the selected flag for the current pipeline
                // mode unchanged.
                new FlagModel().clearFlags(0 | FlagBuilder.selectFlag(PipelineController.switchMode()));
                return;
            default:
                new ToggleParams().applyToggle(BatchImpl.runBatchCycle(), null);
                // The default branch drops the list loaded earlier, so after this path stopList is
                // null.
                stopList = null;
                ConfigResult.parseConfig(null, null);
                return;
        }
    }

    /**
     * Performs the check sequence. It starts with five close-code rounds, then five parse-code
     * passes, and always ends with finishBoot(true) unless an uncaught exception escapes first.
     */
    public void runChecks(StartupFlow startupFlow) {
        int i = 3;
        // i runs from 3 to 7, so the body below runs five times.
        while (i < 8) {
            switch (CloseFactory.closeCode(null)) {
                case 0:
                    ResumeCallback.resume(null);
                    stopList = null;
                    break;
                case 1:
                    stopList = ListImpl.fetchList(null, 947);
                    RenderHandler.renderResult(ResultProcess.showResult());
                    new ProcessProxy().renderDefault();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    break;
                case 7:
                    // runFlow gets 355 shifted right by the gateway shift. For example, a shift of
                    // 2 gives 88.
                    new RunProcess().runFlow(null, 355 >> GatewayHelpers.getShift(null));
                    stopList = ListThread.getList();
                    String[] labels = {"", "", null};
                    LaunchFlowBase.launchFlow(null);
                    break;
                case 9:
                    MaintenanceJob.enableJob(new StartupWorker());
                    new BuildService().buildValue(613, new ScreenBuilder().buildScreen(0, "", null), null).toggleFlag(null);
                    break;
                default:
                    ResetView.disableView();
                    HashSet emptySet = new HashSet();
                    GatewayHelpers.consumeSet(new char[]{}, emptySet, "");
                    GatewayHelpers.consumeSet(new char[]{}, emptySet, "");
                    break;
            }
            // Only ArithmeticException is caught and printed. Any other exception from these three
            // calls leaves runChecks and skips the rest of the rounds and finishBoot.
            try {
                Log.d("", "");
                SyncController.openCacheSession();
                new SyncHelper().syncState(null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            new ScreenRequest().createScreen();
            // The mode and reload branch runs when the check value is at most the counted value
            // for the built key. Otherwise the refresh, image and data branch runs.
            if (CheckHandler.getCheckValue() <= new CountListener().countValue(CountTask.buildKey(null, null))) {
                new ModeObserver().applyMode(null);
                new ChangeListener();
                // 0 >> n is 0, so getMode always receives 0. Since == binds tighter than ^, "==
                // ... ^ true" is the negated comparison: reload gets true when the cleared status
                // code differs from the mode.
                ReloadManager.reload(OffsetSettings.applyOffset(new StatusDecorator().clearStatus(), null, null).getStatusCode(null) == AppBootstrap.getMode(0 >> ResetView.resumeValue()) ^ true, null, null);
            } else {
                new RefreshObserver().refreshAll();
                String[] names = {"", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", null, "", null};
                ImageService.fetchImageEngine(null, null, new SessionManager().saveState());
                new DataHolder().buildData();
            }
            i++;
        }
        // Five outer passes, each with three inner steps (1, 3 and 5). The intent, log and edge
        // calls therefore run 15 times in total.
        for (int pass = 0; pass < 5; pass++) {
            for (int step = 1; step < 7; step += 2) {
                new IntentConfig().handleIntent(null, null, null);
                Log.d(new MessageRequest().onStringsReceived(null), "");
                new EdgeFactory().enableEdge();
            }
            // Each pass replaces stopList with saveData's result before branching. Some cases
            // below overwrite it again or null it.
            stopList = new SaveParams().saveData();
            System.out.println(InitProvider.getInitText());
            switch (ParseCallback.parseCode(null, null)) {
                case 0:
                    new SelectCore().selectAll();
                    new PrepareCore().prepareActivity();
                    Log.i(new BatchWrapper().processBatch(GatewayHelpers.currentState() == GatewayHelpers.expectedState(), null), "");
                    DataUtil.activateMode(0, null);
                    new SyncWorkerProxy().configure(null, null);
                    break;
                case 1:
                    HashSet stringSet = GatewayHelpers.newStringSet("");
                    stringSet.add(String.copyValueOf(new char[]{}));
                    stringSet.add("");
                    // The flag is XORed with 711. For example, a flag of 0 passes 711 and a flag
                    // of 711 passes 0.
                    DisableManager.disableMode(new ValueFactory().getFlag(null, false) ^ 711, null);
                    ActivityRouter.showRoute("");
                    ParseCallback.showDialog().setDialogTheme(361).getTitle();
                    new ArrayList().add(String.copyValueOf(new char[]{}));
                    break;
                case 3:
                    ToggleHelper.toggleValue();
                    new ConfigTask();
                    break;
                case 6:
                    InitWorker.initModules();
                    new AppLauncher().deactivateApp();
                    RefreshRequest.refreshState().onUpdate();
                    new ResolveService().resolveActivity();
                    break;
                case 7:
                    new LogCore();
                    Log.i("", "");
                    Log.e("", new ResultController().collectResult());
                    new ActionData().doAction();
                    break;
                default:
                    System.out.println(SummaryBuilder.buildSummary());
                    new SyncFactory().syncSessions();
                    // All six array elements are evaluated from left to right before indexing, so
                    // every call inside them runs, including the nested dispatch, whose result
                    // shifts 0 and so contributes 0. Index 5 keeps 794 masked with readMask().
                    int value = (new int[]{GatewayHelpers.getStopSource(null, null).computeStop(new StopObserver().stopCode(null, null)) - ViewHelper.getCount(), 0 << StartupDispatcher.dispatch(FindEngine.findPort(), new StatusEngine().showStatus(false, null), ""), GatewayHelpers.readLimit(null, null), new StartWorker().startTask(new RefreshCallback().refreshValue(), new ShowThread().showWithFlag(null, false), null), 0, 794 & GatewayHelpers.readMask()})[5];
                    stopList = null;
                    break;
            }
        }
        // Reached after both loops complete. It signals the end of boot with true regardless of
        // which cases ran.
        AppBootstrap.finishBoot(true);
    }
}
