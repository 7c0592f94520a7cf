/*
 * Provides static entry points that each run a fixed sequence of calls into collaborator classes,
 * with some calls gated by comparing values that those collaborators or GatewayHelpers return.
 * State that persists between calls lives in static fields. fetchDecorator clears savedText, and
 * syncViews stores the latest gateway reading in asyncCounter. The methods do not call one
 * another, so the shown code needs no call order among them. resetState alone catches an
 * exception, logging a NullPointerException to standard error instead of propagating it.
 */
package cn.brivoto.gtscasual.base.feature.helpers;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.LevelEngine;
import cn.brivoto.gtscasual.base.service.StartDecorator;
import cn.brivoto.gtscasual.base.service.WorkService;
import cn.brivoto.gtscasual.base.service.DisplayBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.service.ValidationProcess;
import cn.brivoto.gtscasual.base.service.ViewRequest;
import cn.brivoto.gtscasual.base.data.settings.PlaceholderView;
import cn.brivoto.gtscasual.base.data.settings.InitSettings;
import cn.brivoto.gtscasual.base.data.settings.UpdateInfo;
import cn.brivoto.gtscasual.base.data.settings.CacheSettings;
import cn.brivoto.gtscasual.base.result.SyncHandler;
import cn.brivoto.gtscasual.base.result.RefreshResult;
import cn.brivoto.gtscasual.base.module.adapter.StateAdapter;
import cn.brivoto.gtscasual.base.module.adapter.ResultDecorator;
import cn.brivoto.gtscasual.base.module.adapter.ConfigCallback;
import cn.brivoto.gtscasual.base.module.adapter.BuildCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.module.adapter.SwitchConfig;
import cn.brivoto.gtscasual.base.module.adapter.ItemAdapter;
import cn.brivoto.gtscasual.base.module.adapter.WorkerThread;
import cn.brivoto.gtscasual.base.shared.common.callback.StatusResponse;
import cn.brivoto.gtscasual.base.shared.common.callback.HandleObserver;
import cn.brivoto.gtscasual.base.shared.common.callback.DefaultConfig;
import cn.brivoto.gtscasual.base.shared.common.callback.ValueCallback;
import cn.brivoto.gtscasual.base.core.SharedBase;
import cn.brivoto.gtscasual.base.core.FlagObserver;
import cn.brivoto.gtscasual.base.core.StateCore;
import cn.brivoto.gtscasual.base.core.InputCore;
import cn.brivoto.gtscasual.base.view.proxy.DeleteBase;
import cn.brivoto.gtscasual.base.view.proxy.SetupFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.view.proxy.DeactivationAdapter;
import cn.brivoto.gtscasual.base.view.proxy.PanelProxy;
import cn.brivoto.gtscasual.base.logic.worker.ContentParams;
import cn.brivoto.gtscasual.base.logic.worker.ClearHelper;
import cn.brivoto.gtscasual.base.logic.worker.ReloadEngine;
import cn.brivoto.gtscasual.base.logic.worker.ProcessService;
import cn.brivoto.gtscasual.base.logic.worker.FetchRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.logic.worker.ParserFactory;
import cn.brivoto.gtscasual.base.logic.worker.StateCallback;
import cn.brivoto.gtscasual.base.support.internal.process.MeasureAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.event.listener.ErrorObserver;
import cn.brivoto.gtscasual.base.event.listener.RefreshCallback;
import cn.brivoto.gtscasual.base.event.listener.InitCallback;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.task.runner.output.SyncTask;
import cn.brivoto.gtscasual.base.task.runner.output.ProcessResult;
import cn.brivoto.gtscasual.base.task.runner.output.LoaderFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FeatureHelper {

    private static SharedBase baseInstance = new SharedBase();

    /**
     * Set to null on every pass of fetchDecorator's loop, so once that method has run it holds
     * null rather than the initial empty string.
     */
    private static String savedText = "";

    private static double loadRatio = 0.8851592554150141;

    private static boolean asyncEnabled = true;

    private static String toggleText = "";

    private static List updateList = new ArrayList();

    private static boolean fetchEnabled = true;

    private static ReloadEngine reloadEngine = new ReloadEngine();

    private static int disableCount = 115;

    private static InitSettings initSettings = new InitSettings();

    private static boolean clearFlag = false;

    private static boolean resumeEnabled = true;

    /**
     * Holds GatewayHelpers.readCurrent() from the latest pass of syncViews' loop; left unchanged
     * if that loop's condition fails on its first check.
     */
    private static int asyncCounter = 0;

    private static List disabledList = new ArrayList();

    /**
     * Two gated blocks. The first runs when StateCore.activate's result is at least the current
     * level. The second runs when UpdateInfo.update's result is below the selection for the
     * switched mode. ParserFactory.parse, between the blocks, and SwitchConfig.switchState, at the
     * end, always run.
     */
    public static void checkState(boolean flag, StateCallback stateCallback) {
        if (new StateCore().activate(InputCore.onInput(null, null, false)) >= LevelEngine.updateLevel()) {
            PanelProxy.processLoop(null, null, null);
            Log.i(String.copyValueOf(new char[0]), new RefreshCallback().refresh());
        }
        ParserFactory.parse(null, null, null);
        if (UpdateInfo.update(new HandleObserver().handle(null).refresh(), null) < SelectionBuilder.select(PipelineController.switchMode())) {
            ProcessResult.process();
            StartupHelper2.validate(null);
            new DisplayBuilder().show(null, null);
            // Multiplying by 0 makes the fetch argument always 0, but hasValue is still called
            // first.
            new FetchRequest().fetch(new ValueCallback().hasValue(null, null) * 0);
        }
        SwitchConfig.switchState();
    }

    /**
     * Four passes, step = 1, 4, 7, 10, each choosing a branch from the gateway limit; the method
     * always returns null, so callers receive a null ResultDecorator.
     */
    public static ResultDecorator fetchDecorator(Context context, int i) {
        for (int step = 1; step < 11; step += 3) {
            savedText = null;
            // A limit of 639 or more takes the init-and-flag branch: 639 runs InitCallback.init,
            // while 638 builds a PlaceholderView and a BuildCore.
            if (639 <= GatewayHelpers.readLimit(null, null)) {
                // 0 >> shift is always 0, so init receives 0 whatever readShift returns, though
                // readShift is still called.
                InitCallback.init(null, 0 >> GatewayHelpers.readShift());
                FlagObserver.hasFlag(null, null, RefreshResult.refresh() > GatewayHelpers.readCurrent());
                new LinkedList().add("");
            } else {
                new PlaceholderView();
                new BuildCore().build(null, null);
            }
        }
        new ItemAdapter();
        return null;
    }

    /**
     * Array elements are evaluated left to right inside the try. A NullPointerException in any of
     * them skips the rest of the block, including DefaultConfig creation and
     * DeactivationAdapter.deactivate, and is logged instead. createContentView runs on either
     * path.
     */
    public static void resetState() {
        int[] values;
        String[] texts;
        try {
            // The third element is 0 % runSyncLoop(...), whose first argument is always 0 after
            // the * 0. If runSyncLoop returns 0, an ArithmeticException escapes the
            // NullPointerException-only catch and also skips createContentView.
            values = new int[]{
                    LaunchTask.initConfig(ConfigCallback.check(null)),
                    new DeleteBase().delete() * 0,
                    0 % SyncTask.runSyncLoop(LoaderFactory.load(null, SelectionUtil.select(), new ValidationHandler().validate()) * 0, new WorkService(), new StartDecorator().start())
            };
            new DefaultConfig();
            texts = new String[]{null, "", String.copyValueOf(new char[0]), null};
            DeactivationAdapter.deactivate();
        } catch (NullPointerException e) {
            PrintStream printStream = System.err;
            // The exception is logged to the standard error stream together with
            // GatewayHelpers.wrapMessage applied to an empty message.
            GatewayHelpers.logNullPointer(e, GatewayHelpers.wrapMessage(""), printStream);
        }
        new ContentParams().createContentView();
    }

    /**
     * Two passes (i = 0, then 2), each building a fresh BootstrapCore, thread and adapter; the
     * result is MeasureAdapter.disable() after ClearHelper.clear().
     */
    public static double stopProcessing() {
        new SyncHandler().syncData();
        for (int i = 0; i < 3; i += 2) {
            CacheSettings.reloadSettings();
            BootstrapCore core = new BootstrapCore();
            WorkerThread thread = GatewayHelpers.createThread();
            StateAdapter adapter = GatewayHelpers.createAdapter();
            int selection = SelectionBuilder.select(null);
            int status = StatusResponse.fetchStatus("", null);
            // True only when the gateway reports a zero result for this state.
            boolean matches = true;
            // evaluateState receives whether selection equals status; selection 2 and status 2
            // pass true.
            if (GatewayHelpers.evaluateState(null, thread, adapter, selection == status) != 0) {
                matches = false;
            }
            // Only a syncWithRetries result of exactly 849 triggers the tag log and
            // SetupFactory.setup().
            if (849 == core.syncWithRetries(matches)) {
                Log.i(SyncController.resumeTag(null), ScreenFlowHelper.deactivate(null, null));
                SetupFactory.setup();
                Log.i("", String.copyValueOf(new char[0]));
            }
        }
        ClearHelper.clear();
        return new MeasureAdapter().disable();
    }

    /**
     * The loop condition is re-evaluated before every pass, so both gateway methods run at least
     * once even if the body never does; afterwards the object returned by FlowController's
     * runSyncLoop is deactivated.
     */
    public static void syncViews(TextView textView, ViewRequest viewRequest, ImageView imageView) {
        // Repeats while both gateway readings are equal.
        while (GatewayHelpers.clearHandlerAndSelect(null) == GatewayHelpers.hideViewFromStrings(null)) {
            asyncCounter = GatewayHelpers.readCurrent();
            // Three passes, i = 4, 6, 8.
            for (int i = 4; i < 10; i += 2) {
                StatusResponse.openSession();
                new PauseHelper();
            }
        }
        new FlowController().runSyncLoop().deactivate();
    }

    /**
     * The tag comes from SyncController.buildTag with a new ErrorObserver and
     * ProcessService.process's result, logged with an empty message before the validation runs.
     */
    public static void logErrors(String[] values, TextView textView, int i) {
        Log.e(SyncController.buildTag(null, new ErrorObserver(), ProcessService.process(null, null, null)),
                "");
        new ValidationProcess().validate();
    }
}
