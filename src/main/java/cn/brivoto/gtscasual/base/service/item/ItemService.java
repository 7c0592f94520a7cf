/*
 * ItemService keeps an item list, a label and a session runner, and drives many helper classes
 * through fixed call sequences. The constructor runs nested try/finally blocks, a run of counted
 * and condition-driven loops, and guarded branches, each of which calls into the helper classes
 * and may replace the item list or clear the runner. refreshItems swaps in a freshly collected
 * list and reports a stop result. measureLoad picks one of two call paths by comparing a quota
 * against a limit, then dispatches on a mode value, loops, and returns a combined integer result
 * as a double.
 */
package cn.brivoto.gtscasual.base.service.item;

import android.util.Log;

import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.worker.RecordWorker;
import cn.brivoto.gtscasual.base.worker.ItemFactory;
import cn.brivoto.gtscasual.base.worker.MarkerBuilder;
import cn.brivoto.gtscasual.base.worker.PairData;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.worker.SettingsParams;
import cn.brivoto.gtscasual.base.worker.WidgetFactory;
import cn.brivoto.gtscasual.base.data.info.CountInfo;
import cn.brivoto.gtscasual.base.data.info.PageHandler;
import cn.brivoto.gtscasual.base.core.TagCore;
import cn.brivoto.gtscasual.base.core.ModeParams;
import cn.brivoto.gtscasual.base.core.SyncThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.core.ListProcess;
import cn.brivoto.gtscasual.base.core.LimitFactory;
import cn.brivoto.gtscasual.base.core.FlagResult;
import cn.brivoto.gtscasual.base.core.ValueListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.provider.HandleBase;
import cn.brivoto.gtscasual.base.model.provider.KeyModel;
import cn.brivoto.gtscasual.base.model.provider.ValueProvider;
import cn.brivoto.gtscasual.base.control.observe.helper.ConfigProvider;
import cn.brivoto.gtscasual.base.control.observe.helper.FlagInfo;
import cn.brivoto.gtscasual.base.control.observe.helper.FilterParams;
import cn.brivoto.gtscasual.base.control.observe.helper.IndexData;
import cn.brivoto.gtscasual.base.control.observe.helper.QueueController;
import cn.brivoto.gtscasual.base.control.observe.helper.ReviewHelper;
import cn.brivoto.gtscasual.base.control.observe.helper.ChangeObserver;
import cn.brivoto.gtscasual.base.control.observe.helper.StateObserver;
import cn.brivoto.gtscasual.base.app.data.entity.AppData;
import cn.brivoto.gtscasual.base.util.check.BaseListener;
import cn.brivoto.gtscasual.base.util.check.TagModel;
import cn.brivoto.gtscasual.base.util.check.RunHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.util.check.ValueDecorator;
import cn.brivoto.gtscasual.base.process.FinalResponse;
import cn.brivoto.gtscasual.base.process.NameSettings;
import cn.brivoto.gtscasual.base.process.OptionProcess;
import cn.brivoto.gtscasual.base.process.PollHandler;
import cn.brivoto.gtscasual.base.process.UpdateRequest;
import cn.brivoto.gtscasual.base.process.DivisorCore;
import cn.brivoto.gtscasual.base.view.screen.ItemsCallback;
import cn.brivoto.gtscasual.base.view.screen.FrameView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.view.screen.InitConfig;
import cn.brivoto.gtscasual.base.view.screen.PoolWorker;
import cn.brivoto.gtscasual.base.view.screen.ResetFactory;
import cn.brivoto.gtscasual.base.view.screen.TextProvider;
import cn.brivoto.gtscasual.base.view.screen.TextData;
import cn.brivoto.gtscasual.base.view.screen.WindowBase;
import cn.brivoto.gtscasual.base.view.screen.SyncProcess;
import cn.brivoto.gtscasual.base.request.wrap.settings.InputWrapper;
import cn.brivoto.gtscasual.base.request.wrap.settings.SelectionSettings;
import cn.brivoto.gtscasual.base.request.wrap.settings.ToggleRequest;
import cn.brivoto.gtscasual.base.request.wrap.settings.ViewProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.startup.boot.PurgeTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.task.BatchResult;
import cn.brivoto.gtscasual.base.task.ChartModel;
import cn.brivoto.gtscasual.base.task.GateTask;
import cn.brivoto.gtscasual.base.task.CheckResponse;
import cn.brivoto.gtscasual.base.task.PlayEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.task.ThresholdConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.task.WindowController;
import cn.brivoto.gtscasual.base.session.config.helper.BuildService;
import cn.brivoto.gtscasual.base.session.config.helper.QuotaConfig;
import cn.brivoto.gtscasual.base.session.config.helper.ResponseHelper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.thread.callback.HistoryInfo;
import cn.brivoto.gtscasual.base.thread.callback.ReloadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.thread.callback.PauseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.thread.callback.ProcessSettings;
import cn.brivoto.gtscasual.base.param.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance holds its own list and label; nothing here is static, so separate instances do not
 * share item state.
 */
public class ItemService {
    /**
     * The list is replaced rather than appended to: the constructor, refreshItems and measureLoad
     * each assign a new list returned by a helper.
     */
    private List items = new ArrayList<>();
    /**
     * The label starts empty, is set to null inside the constructor's try block, and gets its
     * final value only if that block runs to its last statement.
     */
    private String label = "";
    /**
     * Created at field initialisation, before the constructor body; the constructor may later set
     * it to null.
     */
    private SessionRunner sessionRunner = new SessionRunner();

    /**
     * Any NullPointerException from the outer try block is wrapped in a RuntimeException, and an
     * IllegalArgumentException from the inner try block is wrapped as well; in both cases the
     * outer finally block still runs before the exception leaves the constructor.
     */
    public ItemService() {
        int i = 1;
        try {
            // Runs exactly once: i starts at 1, passes the test, becomes 4 after the step, and 4 <
            // 4 fails.
            for (; i < 4; i += 3) {
                Log.d(new TagModel().getTag(), String.copyValueOf(new char[]{}));
                Log.d("", "");
            }
            label = null;
            try {
                new ReviewHelper().build();
                new ScreenBuilder();
                System.out.println(new SettingsParams().close());
            } catch (IllegalArgumentException e) {
                // This RuntimeException is not a NullPointerException, so the outer catch does not
                // take it; it propagates after both finally blocks have run.
                throw new RuntimeException("", e);
            } finally {
                // The inner finally block runs whether or not the calls above threw, so these
                // calls happen on every path through the inner try.
                QueueController.runPollingLoop();
                new InputWrapper().collectItems(null);
                ValueProvider.deselectValue(
                    GateTask.resumeGate(
                    new ValueListener().resumeCount() > new ToggleRequest().createValue(null, new TextProvider().resetText(null), new MarkerBuilder()),
                    null
                    )
                );
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            }
            // Reached only when the inner try and its finally both complete normally; otherwise
            // the label keeps the null set above.
            label = String.copyValueOf(new char[]{});
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // The step of 2 from 1 gives i1 = 1, 3, 5, 7, 9, so the body runs five times.
            for (int i1 = 1; i1 < 11; i1 += 2) {
                // If reloadDivisor returns 0, the remainder 444 % 0 throws ArithmeticException,
                // and the constructor fails from inside its finally block.
                MaintenanceJob.fetchBatch(null, 444 % DivisorCore.reloadDivisor(GateTask.resumeGate(false, null)));
                StartupTasks.activateTasks(ListProcess.activateList(null, null));
            }
            // The loop repeats while the poll count stays below the created limit; it ends only
            // when one of those helper values changes between iterations.
            while (PollHandler.checkCount() < new LaunchWrapper().createLimit(new SettingsParams().clearValue(null))) {
                UpdateParams.updateInstance().createEntry();
                // openPool's result plus 817 is what buildResult receives as its first argument,
                // and toggleResult is then called on the built result.
                PlayEngine.setState(null, AppBootstrap.disableStep(0),
                        new BuildService()
                        .buildResult(new PoolWorker()
                        .openPool(VerifyJob.deactivateJob(null, GatewayHelpers.toggleValue(false),
                        CountInfo.updateCount(ConfigProvider.onLoad(), null) >= 0).isReady(null, null, null),
                        null, String.copyValueOf(new char[]{})) + 817, new KeyModel(), null)
                        .toggleResult(null));
            }
            // Like the loop above, the exit depends on GatewayHelpers returning a current count
            // below its limit.
            while (GatewayHelpers.currentCount() >= GatewayHelpers.countLimit(null)) {
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                ResponseHelper.disableResponse(null);
                SyncThread.asyncRun();
                new StateObserver().showState().disableState();
            }
        }
        // This branch runs only when the two state values differ; it clears the session runner and
        // resets via ResetFactory.
        if (StateEngine.updateState() != UpdateRequest.resetUpdate()) {
            // i1 takes 0, 2 and 4, so three log calls are made.
            for (int i1 = 0; i1 < 5; i1 += 2) {
                Log.i(new TagCore().loadTag(), "");
                String s = (new String[]{"", null, null, "",
                        String.copyValueOf(new char[]{}), "", "", null})[5];
            }
            sessionRunner = null;
            ResetFactory.resetAll();
            String s = (new String[]{"", null})[0];
        }
        // Each pass applies text settings to a new AppData and handles the record; the loop stops
        // once upperValue is no longer greater than lowerValue.
        while (GatewayHelpers.upperValue(null) > GatewayHelpers.lowerValue(null, null, null)) {
            new TextData();
            RecordWorker.applyTextSettings(null, new AppData())
                    .handleRecord(InitConfig.initConfig(null), new CheckUtil().isChecked(), null);
            String s = (new String[]{"", null, ""})[2];
        }
        if (GatewayHelpers.checkValue()
                <= SaveThread.saveState(CheckResponse.runCheck("", null, false))) {
            new ItemFactory();
            // i1 takes 0, 3, 6 and 9, so four passes; items is reassigned each pass, so the list
            // from the last pass is the one kept.
            for (int i1 = 0; i1 < 10; i1 += 3) {
                HideEngine.hideEntry("", null);
                new ProcessSettings().processSettings();
                PairData.parsePair(StartupHelper.selectEntry(null, null, 0), HandleBase.onHandle(null, null, null),
                        null);
                items = ChartModel.hideItems(null);
            }
        }
    }

    /**
     * Replaces items with the list collected by ItemsCallback, then returns RunHelper's stop
     * result independent of that list.
     */
    public boolean refreshItems() {
        int i = (new int[]{0})[0];
        items = new ItemsCallback().collectItems();
        return new RunHelper().stopRun();
    }

    /**
     * The quota-versus-limit comparison picks the path: at or under the limit runs filter
     * matching, the mode switch and two loops; over it runs the startup-request path. Both paths
     * then reach the batch update and the final return.
     */
    public double measureLoad() {
        if (QuotaConfig.runSyncLoop() <= new LimitFactory().getLimit(null, new ValueDecorator().selectValue())) {
            FilterParams.selectFilter(null, null).findMatch(
                new ReviewHelper().deselectReview(),
                null
             );
            // Modes 0, 1, 4 and 6 have their own call sequences; any other mode value, such as 2
            // or 5, falls to the default sync.
            switch (new ModeParams().findMode()) {    case 0 :
                    new WindowController().buildWindow();
                    OptionProcess.showOptions(null, null, null);
                    new PurgeTask().deletePending();
                break;
            case 1 :
                    StateEngine.handleViewUpdate(null).initView();
                    new PageHandler().renderPage();
                break;
            case 4 :
                    String s = (new String[]{"", null, null, null, String.copyValueOf(new char[]{})})[3];
                    // OR with 0 leaves the integer unchanged, so buildItems receives
                    // resumeValueListener's value as is.
                    new BatchResult().buildItems(GatewayHelpers.resumeValueListener() | 0, null);
                    new StartCallback().startCallback();
                    ActivityHelper.openActivity();
                    Log.i(
                        StopProxy.stopProxy(StartupRunner.createRunner(), NameSettings.resumeName(GatewayHelpers.baseValue() >> GatewayHelpers.shiftAmount(), null), null),
                        ""
                    );
                break;
            case 6 :
                    new BaseListener();
                    FrameView.loadFrame(HandleBase.createHandle(), WindowBase.switchWindow(null, null, null), null);
                break;
            default :
                    ThresholdConfig.runSync(null);
                    new IndexData();
                    new ChangeObserver();
                break;
            } while (GatewayHelpers.leftValue() == GatewayHelpers.rightValue("", null)) {
                ReloadCallback.reloadAll();
                new LaunchController().resumeLaunch(new HistoryInfo(), true);
                System.out.println("");
            } while (63 <= GatewayHelpers.loopLimit(null)) {
                items =
                     PauseImpl.pauseItems(
                        RecordWorker.applyTextSettings(null, null),
                        null
                     );
                new SelectionSettings().selectOption(null);
                ActivityHelper.buildPanelView(String.copyValueOf(new char[]{}), false, new WidgetFactory().createWidget(null, null));
            }
        } else {
            new StartupRequest().hideRequest(null, null, null).asyncSend();
            StartupInfo.deactivateStartup(null);
            FlagInfo.applyViewIntent(null, null, null);
            new FinalResponse();
        }
        // Runs on both branches of the quota check, marking the updated batch done.
        BatchProcess.updateBatch(null, new BatchResult(), null).setDone();
        // i runs from 3 through 10, so eight ViewProvider instances are created.
        for (int i = 3; i < 11; i++) {
            String s = (new String[]{"", null, null, null, "", "", null, null, String.copyValueOf(new char[]{})})[3];
            new ViewProvider();
        }
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Bitwise AND is only legal here on integer operands, so the two values are combined bit
        // by bit and the integer result is widened to double on return.
        return FlagResult.refreshFlag() & SyncProcess.syncCounter(null, ModelDispatcher.dispatchStatusCode("", null));
    }
}
