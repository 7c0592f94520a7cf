/*
 * Groups static routines that chain calls into other helpers and keep a few values in shared
 * static fields. fetchStatusMap and applyImageAdapter overwrite measuredLoad, computeElapsedTicks
 * overwrites pollIntervalMs, and applyImageAdapter sets deselectRatio to zero. Because the fields
 * are static, every caller sees whichever write came last. No method requires another to run
 * first. Some methods pick one element out of an array literal, which still evaluates every
 * element, so each call in the literal runs.
 */
package cn.brivoto.gtscasual.base.flow.session.state;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.widget.ContextCore;
import cn.brivoto.gtscasual.base.widget.TimingResponse;
import cn.brivoto.gtscasual.base.widget.InputCore;
import cn.brivoto.gtscasual.base.widget.ValidationConfig;
import cn.brivoto.gtscasual.base.dato.callback.ReadyCallback;
import cn.brivoto.gtscasual.base.dato.callback.OptionSettings;
import cn.brivoto.gtscasual.base.dato.callback.TextUtil;
import cn.brivoto.gtscasual.base.dato.callback.ProgressObserver;
import cn.brivoto.gtscasual.base.dato.callback.WorkerThread;
import cn.brivoto.gtscasual.base.info.FormatSettings;
import cn.brivoto.gtscasual.base.info.CheckHelper;
import cn.brivoto.gtscasual.base.info.PlaybackController;
import cn.brivoto.gtscasual.base.worker.LoadWorker;
import cn.brivoto.gtscasual.base.request.data.StatusCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.request.data.LayoutEngine;
import cn.brivoto.gtscasual.base.request.data.QueueConfig;
import cn.brivoto.gtscasual.base.request.data.UsageBase;
import cn.brivoto.gtscasual.base.settings.observe.runtime.CountCallback;
import cn.brivoto.gtscasual.base.settings.observe.runtime.ViewThread;
import cn.brivoto.gtscasual.base.settings.observe.runtime.StartupRunner;
import cn.brivoto.gtscasual.base.render.decor.ListenerCallback;
import cn.brivoto.gtscasual.base.render.decor.CounterImpl;
import cn.brivoto.gtscasual.base.task.PermissionController;
import cn.brivoto.gtscasual.base.task.ItemResult;
import cn.brivoto.gtscasual.base.task.EmptyViewSettings;
import cn.brivoto.gtscasual.base.task.ServiceProxy;
import cn.brivoto.gtscasual.base.engine.setup.ToggleListener;
import cn.brivoto.gtscasual.base.engine.setup.StartUtil;
import cn.brivoto.gtscasual.base.engine.setup.SelectionAdapter;
import cn.brivoto.gtscasual.base.engine.setup.LogImpl;
import cn.brivoto.gtscasual.base.engine.setup.SelectionInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.service.params.MapInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.params.IntervalResponse;
import cn.brivoto.gtscasual.base.service.params.ToggleWorker;
import cn.brivoto.gtscasual.base.service.params.ChangeObserver;
import cn.brivoto.gtscasual.base.result.factory.ElapsedDecorator;
import cn.brivoto.gtscasual.base.adapter.ChartModel;
import cn.brivoto.gtscasual.base.adapter.StatusProvider;
import cn.brivoto.gtscasual.base.adapter.QueryData;
import cn.brivoto.gtscasual.base.adapter.RetryAdapter;
import cn.brivoto.gtscasual.base.adapter.ConfigManager;
import cn.brivoto.gtscasual.base.adapter.BatchImpl;
import cn.brivoto.gtscasual.base.view.builder.core.PreviewImpl;
import cn.brivoto.gtscasual.base.view.builder.core.CardBuilder;
import cn.brivoto.gtscasual.base.view.builder.core.PriorityCore;
import cn.brivoto.gtscasual.base.view.builder.core.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.listener.wrapper.ImageAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.listener.wrapper.ResumeCallback;
import cn.brivoto.gtscasual.base.handler.display.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StatusService {

    private static List selectedItems = new ArrayList<>();
    /**
     * Starts at the shown fraction. The only shown write is applyImageAdapter, which sets it to
     * 0.0.
     */
    private static double deselectRatio = 0.43182689689735454;
    /**
     * The initial value lasts until fetchStatusMap or applyImageAdapter runs. Each replaces it,
     * and the later call wins.
     */
    private static double measuredLoad = 0.6458843430379165;
    /**
     * Replaced by saveInterval() minus 669 in computeElapsedTicks. A saved interval of 700 gives
     * 31, and anything below 669 gives a negative value.
     */
    private static int pollIntervalMs = 52;

    public static Map fetchStatusMap(ChangeObserver status, Intent enabled, boolean message) {
        // Both operands must be integral for the XOR. For example, 6 ^ 3 yields 5, which is
        // widened and stored as 5.0.
        measuredLoad = SyncConfig.runSyncLoop() ^ ConfigManager.processConfig(null);
        CheckHelper.validateState();
        ResumeCallback.resumeCallbacks();
        return MapInfo.toggleMap(null, null, StatusCallback.checkStatus(null));
    }

    public static void checkLayout(TextView enab, boolean data) {
        ProgressObserver.activateProgress(null, 920);
        // hideInput's result is passed into deselectItems, and enableSelection is then called on
        // the object that deselectItems returns.
        SelectionAdapter.deselectItems(null, InputCore.hideInput(null, null, null), null).enableSelection(null);
    }

    public static long computeElapsedTicks(Context startTime) {
        new ReadyCallback().findReady();
        System.out.println("");
        pollIntervalMs = new IntervalResponse().saveInterval() - 669;
        StartupRunner.selectStartup(null, new ContextCore(), 933);
        // The first argument is a boolean comparing the switchService result with fetchCount.
        // fetchCount's third argument is always 0 because of the & 0, yet handleLoad and
        // syncWithRetries still run. loadJobId is called twice. The second argument ORs the second
        // call with deleteCounter, so 4 | 1 gives 5.
        return ElapsedDecorator.startElapsed(new ServiceProxy().switchService(null, EmptyViewSettings.createEmptyView(), null)
                < CountCallback.fetchCount(GatewayHelpers.loadJobId(),
                GatewayHelpers.renderTaskCount() == StatusModel.resumeStatus(),
                new BootstrapCore().syncWithRetries(new LoadWorker().handleLoad(null, null)) & 0),
                GatewayHelpers.loadJobId() | CounterImpl.deleteCounter());
    }

    public static void runBatchUpdate(TextView tvInput, WorkerThread heading, BatchImpl batch) {
        // Runs four passes, with i going from 4 through 7.
        for (int i = 4; i < 8; i++) {
            new PreviewImpl().reloadPreview().renderPreview();
            Log.i("", String.copyValueOf(new char[]{}));
            // All four elements are evaluated left to right on each pass, so hideOptions,
            // measureRetry and fetchCount are all called. Index 2 then keeps fetchCount's result,
            // and 513 is never the one selected.
            int selected = (new int[]{OptionSettings.hideOptions(),
                    RetryAdapter.measureRetry(String.copyValueOf(new char[]{})),
                    CountCallback.fetchCount(PriorityCore.switchPriority(), true,
                    LayoutEngine.resetLayout(null, null)), 513})[2];
        }
        // These three calls run once, after all four loop passes.
        new StatusProvider().resolveStatus();
        new PermissionController().checkPermission(null, new ToggleListener().disableToggle(null, null));
        new AsyncSettings().asyncApply();
    }

    public static void applyImageAdapter(ImageView errorImg, ImageAdapter selectedAdapter) {
        new StartupScreen();
        deselectRatio = 0.0;
        // The outer loop runs three times, for i = 2, 5 and 8. Each outer pass runs the inner loop
        // eight times, so measuredLoad is written 24 times in all.
        for (int i = 2; i < 10; i += 3) {
            // Takes the first branch when saveState returns 307 or more, and the second otherwise.
            if (307 <= SaveThread.saveState(ToggleWorker.toggleWork())) {
                new CardBuilder().resumeCard();
                new ItemResult();
            } else {
                ValidationConfig.validateInput(false, "");
                Log.i("", "");
                new TextUtil().renderText("", null, null);
                StartUtil.startNow();
            }
            System.out.println(FormatSettings.buildDisplayText(SelectionInfo.selectInfo(null)));
            Log.e("", LogImpl.logMessage());
            for (int j = 0; j < 8; j++) {
                // Index 0 of the literal, so s is the empty string.
                String s = (new String[]{"", null})[0];
                // Only the last write survives: measuredLoad ends as the final activateTask result
                // plus 337.
                measuredLoad = TaskListener.buildTask().activateTask(null, 0, null) + 337;
            }
        }
    }

    public static void flushPendingQueue() {
        // Only ArithmeticException is caught. After it is printed, execution goes on to the array
        // selection below. Other exceptions leave the method.
        try {
            TaskDispatcher.loadDispatcher().deletePending();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            new QueueConfig().closeQueue();
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
        }
        // nextCode runs first, then isQueryDone and enableChart. Index 1 keeps enableChart's
        // result.
        int i = (new int[]{GatewayHelpers.nextCode(),
                ChartModel.enableChart(new QueryData().isQueryDone(null, null, null), null, null)})[1];
        // Runs whether the try block finished or its exception was caught.
        UsageBase.fetchUsage().asyncUsage();
    }

    public static long handleIncomingIntent(ImageView slider, Intent data, String[] options) {
        new ListenerCallback().setupListener();
        Log.i(ViewThread.clearView(null), String.copyValueOf(new char[]{}));
        // Index 1 of the six-element literal, so s is the empty string.
        String s = (new String[]{null, "", null, null, "", null})[1];
        new PlaybackController().resumePlayback(GatewayHelpers.loadFromConfig(null, null, null), null, null);
        // The method returns whatever toggleTiming returns, as a long.
        return TimingResponse.toggleTiming(null, null);
    }

}
