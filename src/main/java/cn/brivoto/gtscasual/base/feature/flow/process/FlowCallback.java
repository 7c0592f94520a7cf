/*
 * Runs one pass of a branching sequence of helper calls. The path is chosen by
 * StepHandler.findMode, the activation level and the widget state. An intermediate integer is
 * recorded in the static lastCode. fetchCode first clears lastCode, then takes either the mode
 * branch or the widget-state branch, then a count-versus-launcher comparison, and ends with a
 * short probe in its own try. All state sits in one static field, so calls made at the same time
 * overwrite each other's lastCode.
 */
package cn.brivoto.gtscasual.base.feature.flow.process;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.StateCore;
import cn.brivoto.gtscasual.base.dato.model.CheckProxy;
import cn.brivoto.gtscasual.base.dato.model.CountInfo;
import cn.brivoto.gtscasual.base.dato.model.MaskModel;
import cn.brivoto.gtscasual.base.dato.model.OpenHandler;
import cn.brivoto.gtscasual.base.dato.model.ParseProvider;
import cn.brivoto.gtscasual.base.dato.model.PauseUtil;
import cn.brivoto.gtscasual.base.dato.model.SessionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.core.ToggleBase;
import cn.brivoto.gtscasual.base.view.widget.DisplayController;
import cn.brivoto.gtscasual.base.view.widget.SwitchListener;
import cn.brivoto.gtscasual.base.view.widget.WidgetBase;
import cn.brivoto.gtscasual.base.engine.render.RenderCallback;
import cn.brivoto.gtscasual.base.task.TaskObserver;
import cn.brivoto.gtscasual.base.config.store.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.config.store.StoreInfo;
import cn.brivoto.gtscasual.base.work.queue.QueueHelper;
import cn.brivoto.gtscasual.base.work.queue.QueueManager;
import cn.brivoto.gtscasual.base.work.queue.QueueObserver;
import cn.brivoto.gtscasual.base.work.queue.QueueParams;
import cn.brivoto.gtscasual.base.work.queue.QueueProcess;
import cn.brivoto.gtscasual.base.work.queue.QueueWorker;
import cn.brivoto.gtscasual.base.service.client.settings.ClientProxy;
import cn.brivoto.gtscasual.base.service.client.settings.ClientResponse;
import cn.brivoto.gtscasual.base.provider.LoadProcess;
import cn.brivoto.gtscasual.base.provider.ProviderModel;
import cn.brivoto.gtscasual.base.provider.ResumeFactory;
import cn.brivoto.gtscasual.base.build.step.handler.BuildCore;
import cn.brivoto.gtscasual.base.build.step.handler.BuildTask;
import cn.brivoto.gtscasual.base.build.step.handler.StepBuilder;
import cn.brivoto.gtscasual.base.build.step.handler.StepHandler;
import cn.brivoto.gtscasual.base.runtime.tools.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.tools.TagProcess;
import cn.brivoto.gtscasual.base.observe.factory.CleanupFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

public class FlowCallback {
    /**
     * Shared by every call of fetchCode; it holds what the last assigning step stored, or 0 if no
     * step on the taken path assigned it.
     */
    private static int lastCode;

    /**
     * On every normal exit the return value is the constant 106; the value computed along the way
     * stays only in lastCode.
     */
    public static int fetchCode(int start, boolean flag, int end) {
        new FlowData().hasEntry(null);
        // Clearing first matters because the widget-state branch never assigns lastCode, so it
        // stays 0 there unless the later else branch rewrites it.
        lastCode = 0;
        // A non-zero mode takes the activation path; 0 takes the widget-state path.
        int mode = StepHandler.findMode();
        boolean enabled = true;
        if (mode != 0) {
            // The remainder keeps the sign of disableBuild's result, so the first argument lies in
            // -971..971; for example 2000 % 972 gives 56.
            new PauseUtil().pauseFor(new BuildTask().disableBuild() % 972, OpenHandler.openHandle(), "");
            // Only level 3 takes the response-and-mask path; every other level takes the chained
            // sync path.
            if (ActivationHandler.activateLevel(null) != 3) {
                // Each sync call acts on the previous call's result, and the final clearTarget
                // result becomes lastCode.
                lastCode = new SyncTask().clearSync().findTarget().saveTarget()
                        .clearTarget(new LoadProcess().loadResource("", null, null), null, null);
                ResumeFactory.resumeFactory();
                new QueueManager();
                SwitchListener.switchListener();
            } else {
                new ClientResponse().clearResponse();
                QueueHelper.switchQueue();
                // Bitwise XOR of the two mask values; for example 12 ^ 10 gives 6.
                lastCode = MaskModel.hideMask() ^ GatewayHelpers.maskValue();
                BuildCore.activateBuild(null);
            }
            // Runs after either activation branch; cleanup and the toggle-off happen only when the
            // current level meets or exceeds the required one.
            if (GatewayHelpers.currentLevel() >= GatewayHelpers.requiredLevel(false, null)) {
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null})[4];
                CleanupFactory.deleteEntries();
                new ToggleBase().disableToggle(null, null);
            }
        } else {
            String s = (new String[]{"", null, null, null})[3];
            System.out.println("");
            int widgetState = WidgetBase.initWidget();
            // Widget state 1 creates a QueueProcess and shows the render callback, 4 toggles the
            // flow thread, and any other value parses input from the gateway source.
            if (widgetState != 1) {
                if (widgetState != 4) {
                    new ParseProvider()
                            .parseInput(null, GatewayHelpers.sourceValue(), QueueObserver.findSource());
                    new TaskObserver();
                    FlowResponse.hideResponse(null);
                } else {
                    FlowThread.toggleThread(new FlowModel().renderModel(), null, new SessionCore().stopSession());
                    StoreInfo.clearInfo();
                    DisplayController.showDisplay();
                }
            } else {
                new QueueProcess();
                new RenderCallback().showCallback(null, null, null);
            }
        }
        // The outer try catches NumberFormatException from anywhere inside it, including the inner
        // try, whose own catch handles only SecurityException.
        try {
            // When the count exceeds the launcher value the engine, item and step calls run;
            // otherwise, equality included, lastCode is rewritten.
            if (CountInfo.updateCount("", null) > new AppLauncher().enableLauncher(null)) {
                RuntimeEngine.findEngine();
                new ItemFactory().fetchItem();
                new StepBuilder().refreshSteps();
            } else {
                Log.i(new TagProcess().onTag(), "");
                // The ternary gives false when the proxy result is below the worker result, and
                // otherwise gives enabled, which is always true here; 0 shifted left by any amount
                // stays 0, so lastCode becomes 0 on this path.
                lastCode = 0 << ProviderModel.enableModel(new ClientProxy().setProxy(null, null)
                        < new QueueWorker()
                        .openWorker(new StateCore().stopState(), null, new SourceParams().getSource()) ? false : enabled,
                        null, new QueueParams());
            }
            try {
                Log.i("", "");
                String s = (new String[]{null, "", ""})[0];
                CheckProxy.hasCheck();
                new HashSet<>().add("");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // After the message and stack trace go to standard error, the method carries on to
                // its return.
                e.printStackTrace();
            }
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // The exception is handed, with a prefix and System.err, to the gateway printer;
            // execution then falls through to the return.
            GatewayHelpers.printError(e, GatewayHelpers.messagePrefix(""), err);
        }
        return 106;
    }
}
