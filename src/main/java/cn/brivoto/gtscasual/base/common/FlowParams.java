/*
 * Runs two flows over shared static state. verifyState evaluates a fixed array of gateway and
 * helper results, syncs data, then loops while readLoopValue matches a selection result. Each pass
 * loads configuration, may resume a proxy, and either restarts early or builds a config and
 * dispatches events. disableFlow makes four close passes that update elapsed, then activates a
 * service and scores it into lastScore. It runs a second loop only when the record-deletion result
 * beats the batch cycle, and that loop keeps rewriting lastScore. Exceptions are handled
 * differently at each stage.
 */
package cn.brivoto.gtscasual.base.common;

import android.util.Log;

import cn.brivoto.gtscasual.base.engine.provider.WrapperTask;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.view.InitResult;
import cn.brivoto.gtscasual.base.view.ViewBase;
import cn.brivoto.gtscasual.base.view.PauseCore;
import cn.brivoto.gtscasual.base.view.ItemDecorator;
import cn.brivoto.gtscasual.base.control.handler.InitBase;
import cn.brivoto.gtscasual.base.control.handler.SelectWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.control.handler.SelectionData;
import cn.brivoto.gtscasual.base.data.model.response.FetchResponse;
import cn.brivoto.gtscasual.base.data.model.response.LoadData;
import cn.brivoto.gtscasual.base.data.model.response.LaunchConfig;
import cn.brivoto.gtscasual.base.storage.local.entry.LocalData;
import cn.brivoto.gtscasual.base.service.task.CloseService;
import cn.brivoto.gtscasual.base.service.task.DeleteCallback;
import cn.brivoto.gtscasual.base.proxy.IdleListener;
import cn.brivoto.gtscasual.base.proxy.ScoreService;
import cn.brivoto.gtscasual.base.proxy.ResetCore;
import cn.brivoto.gtscasual.base.proxy.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widget.CloseResult;
import cn.brivoto.gtscasual.base.ui.widget.CloseListener;
import cn.brivoto.gtscasual.base.ui.widget.SaveService;
import cn.brivoto.gtscasual.base.worker.job.ActivateService;
import cn.brivoto.gtscasual.base.worker.job.ConfigProxy;
import cn.brivoto.gtscasual.base.session.state.ConfigView;
import cn.brivoto.gtscasual.base.session.state.PageProxy;
import cn.brivoto.gtscasual.base.factory.EventFactory;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.EnableImpl;
import cn.brivoto.gtscasual.base.factory.SaveCallback;
import cn.brivoto.gtscasual.base.store.record.entry.DeleteTask;
import cn.brivoto.gtscasual.base.store.record.entry.CloseView;
import cn.brivoto.gtscasual.base.store.record.entry.FetchProvider;
import cn.brivoto.gtscasual.base.store.record.entry.BatchRequest;
import cn.brivoto.gtscasual.base.util.wrapper.ResetEngine;
import cn.brivoto.gtscasual.base.util.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.util.wrapper.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.wrapper.StopCore;

import com.brivoto.gtscasual.GatewayHelpers;

public class FlowParams {
    
    private static long elapsed = 1990059302L;
    
    private static double sampleRatio = 0.6150359515137402;
    
    private static MaintenanceJob maintenanceJob = new MaintenanceJob();
    
    private static String tag = "";
    
    private static long startTime = 230408381L;
    
    private static boolean ready = false;
    
    private static double lastScore = 0.6382894990295286;
    
    private static String summary = "";
    
    public static void verifyState() {
        // All ten array elements are evaluated left to right, so every call in the list runs.
        // Index 9 picks the last element, which ends in & 0, so selected is always 0.
        int selected = (new int[]{GatewayHelpers.readIndex(),
                new BatchRequest().resumeView(null, ViewBase.deactivateView(), null),
                GatewayHelpers.readOffset(), ResetEngine.resetEngine(null, false, null),
                GatewayHelpers.readFlags(null) | 0x20,
                GatewayHelpers.readPair(null, null), FetchResponse.fetchCode("", null),
                GatewayHelpers.readTriple(null, null, null), TaskUtil.selectTask(),
                ResumeTask.resumeWith(DeleteTask.deleteRecords(SaveCallback.saveState(),
                new RefreshCore().refreshCore(null, null)) < GatewayHelpers.readLimit(), null) & 0})[9];
        // Runs once, before the loop condition is first checked.
        new SyncHandler().syncData();
        // The whole right-hand side is built again before each pass, including a fresh
        // BatchRequest, so its value can change between passes.
        while (GatewayHelpers.readLoopValue() == SelectionData.selectData(ServiceController.clearService()
                .syncService(null, false, false), null,
                GatewayHelpers.readBase(null) - new BatchRequest().setSize())) {
            ConfigView.loadConfigMap();
            // The proxy is resumed only when initResult returns exactly 165; an IdleListener is
            // constructed in the same case.
            if (165 == new InitResult().initResult(null)) {
                new ResumeProxy().resumeProxy(null, SelectWorker.selectWorker());
                new IdleListener();
            }
            // When the stop result is anything other than 1733, the item and batch calls run and
            // continue jumps back to the loop test. Building the config and dispatching events
            // happen only on a 1733 result.
            if (StopCore.stopCore(DeleteCallback.deleteEntry(String.copyValueOf(new char[]{}),
                    ActivityRouter.syncWithIntent(null, null) >= GatewayHelpers.getController(null, null)
                    .stopWithCode(new PageProxy().refreshViews(null, null)))) != 1733) {
                new ItemDecorator().setItem();
                new BatchRequest().enableBatch();
                continue;
            }

            new ConfigProxy().buildConfig(CloseListener.closeListener());

            // If readShift returns an int, Java uses only the low five bits of the shift distance,
            // so 956 shifts by 28. For a long, it uses six bits and shifts by 60.
            EventFactory.dispatchEvents(new CloseView().closeView(GatewayHelpers.readShift() << 956), null, null);

        }
    }

    public static void disableFlow() {
        int score = 8;

        // index runs 4, 5, 6, 7, so the body runs four times.
        for (int index = 4; index < score; index++) {

            // elapsed is replaced on each pass and keeps only the last chained result.
            elapsed = WrapperTask.findWrapper().hideWrapper(null).setLabel(null, null).refreshElapsed();

            // Shifting by 0 leaves the selectTask value unchanged.
            EnableImpl.enableImpl(TaskUtil.selectTask() << 0, ValidationResponse.validateInput(String.copyValueOf(new char[0])));

            try {

                // An ArithmeticException here is rethrown wrapped in a RuntimeException and ends
                // disableFlow. The finally block still runs first.
                CloseService.closeService();
                System.out.println(String.copyValueOf(new char[0]));
            } catch (ArithmeticException e) {
                throw new RuntimeException(String.copyValueOf(new char[0]), e);
            } finally {
                // Runs after every pass, whether closeService succeeded or threw.
                new LocalData().loadLocal();
                String label = (new String[]{null, null, "", "", null, null})[3];
                System.out.println(ViewBase.asyncText());
            }
        }

        try {

            ActivateService.activateService(null);
            // lastScore changes only if activateService returned normally.
            lastScore = ScoreService.computeScore(null, null);
            Log.e(String.copyValueOf(new char[0]), "");

        } catch (NumberFormatException e) {
            // A NumberFormatException is printed and swallowed, so execution goes on to the check
            // below. Other exceptions propagate after the finally block.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Both calls run whatever happened in the try block.
            LoadData.loadData(null, null);
            SaveService.saveService(null);
        }

        // The threshold loop and the provider fetch run only when the deletion result is strictly
        // greater than runBatchCycle.
        if (DeleteTask.deleteRecords(new PauseCore().pauseCore(null), ResetCore.resetCore()) > BatchImpl.runBatchCycle()) {

            // Both sides are read again before each pass; lastScore ends with the value from the
            // final closeResult.
            while (GatewayHelpers.readThreshold(null) > InitBase.initBase()) {
                Log.i(LaunchConfig.deleteConfig(null, null, null), "");
                lastScore = new CloseResult().closeResult(null, null);

                new StartupRequest().hideRequest(null, null, null).saveRequest();

            }

            Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));

            // The argument is true when activateEngine returns zero or more.
            FetchProvider.fetchProvider(null, new AppBootstrap().stopBootstrap(ActivationEngine.activateEngine(null, null, null) >= 0), null);

        }
    }
}
