/*
 * Static entry points, each running a fixed chain of calls into other components and reporting
 * through android.util.Log or the standard streams. The methods do not call one another, so they
 * can be used in any order. Two static fields, refreshRatio and startValue, are shared across
 * calls and are rewritten only by resetState. resetState is the main path: a guarded setup block,
 * then a finally block that always runs and dispatches on a code from CodeCallback, then a
 * comparison that chooses between two follow-up call chains.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.MessageBase;
import cn.brivoto.gtscasual.base.common.StatusService;
import cn.brivoto.gtscasual.base.common.InitResponse;
import cn.brivoto.gtscasual.base.common.TextBuilder;
import cn.brivoto.gtscasual.base.dato.startup.CodeCallback;
import cn.brivoto.gtscasual.base.dato.startup.EngineListener;
import cn.brivoto.gtscasual.base.dato.startup.LoopWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.ui.layout.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.layout.ValidationSettings;
import cn.brivoto.gtscasual.base.ui.layout.LayoutCore;
import cn.brivoto.gtscasual.base.ui.layout.LayoutWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.app.runtime.runner.StartupRunner;
import cn.brivoto.gtscasual.base.app.runtime.runner.FormatController;
import cn.brivoto.gtscasual.base.app.runtime.runner.RefreshUtil;
import cn.brivoto.gtscasual.base.app.runtime.runner.RefreshObserver;
import cn.brivoto.gtscasual.base.proxy.InitController;
import cn.brivoto.gtscasual.base.proxy.TagInfo;
import cn.brivoto.gtscasual.base.proxy.SwitchProxy;
import cn.brivoto.gtscasual.base.proxy.ResetRequest;
import cn.brivoto.gtscasual.base.proxy.ReloadCore;
import cn.brivoto.gtscasual.base.launcher.util.CheckFactory;
import cn.brivoto.gtscasual.base.launcher.util.UpdateBase;
import cn.brivoto.gtscasual.base.launcher.util.ImageUtil;
import cn.brivoto.gtscasual.base.launcher.util.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.util.SelectionTask;
import cn.brivoto.gtscasual.base.params.request.DisableParams;
import cn.brivoto.gtscasual.base.params.request.LookupBase;
import cn.brivoto.gtscasual.base.params.request.RecordData;
import cn.brivoto.gtscasual.base.params.request.CloseRequest;
import cn.brivoto.gtscasual.base.decor.request.label.ProcessDecorator;
import cn.brivoto.gtscasual.base.decor.request.label.SwitchRequest;
import cn.brivoto.gtscasual.base.service.result.LookupResult;
import cn.brivoto.gtscasual.base.engine.ToggleController;
import cn.brivoto.gtscasual.base.engine.ResumeTask;
import cn.brivoto.gtscasual.base.engine.MessageBuilder;
import cn.brivoto.gtscasual.base.engine.ValueEngine;
import cn.brivoto.gtscasual.base.engine.DeletionBuilder;
import cn.brivoto.gtscasual.base.processing.job.task.CompareTask;
import cn.brivoto.gtscasual.base.processing.job.task.DisplayCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.processing.job.task.AsyncData;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.dispatch.LookupListener;
import cn.brivoto.gtscasual.base.model.dispatch.ToggleResponse;
import cn.brivoto.gtscasual.base.listener.params.RenderParams;
import cn.brivoto.gtscasual.base.listener.params.ActivationListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ScreenController {
    /**
     * Shared across all calls; resetState sets it to 982 in the 2435 branch, otherwise it keeps
     * its initial value.
     */
    private static double refreshRatio = 0.7992626660770467d;
    
    /**
     * Written by resetState in the 2431 branch from AsyncData.asyncValue(), and twice in the 2435
     * branch, where the StartupCoordinator result is the value left behind.
     */
    private static long startValue = 1740691588L;
    
/**
 * Toggles state through a new ToggleController, then logs the text from MessageBase.enableMessage.
 */
public static void parseText(TextView view, String[] values, Context context) {
    new ToggleController().toggleState();
    Log.d(String.copyValueOf(new char[] {}), MessageBase.enableMessage(null));
}



/**
 * The loop runs its body five times, for start = 3, 4, 5, 6 and 7, and the method returns null
 * afterwards, so callers must not dereference the result.
 */
public static RenderParams renderConfig(StartupRunner config, TextView durationText) {
    GatewayHelpers.runWithStrings("", "", "");
    for (int start = 3; start < 8; start++) {
        Log.i(TagInfo.checkTag(), new StatusService().setStatus());
        CloseRequest.closeRequest();
        Log.d("", StartupRunner.deleteEntries(null, null, null));
    }
    return null;
}


public static void resetState(ScreenAdapter adapter) {
    try {
        InitResponse.createInitial();
        Log.d(new SelectionTask().selectTag(null, ""), MessageBuilder.createMessage());
        // This inner try catches only SecurityException, so DeletionBuilder.deleteAll still runs
        // after one; any other exception skips deleteAll and reaches the outer catch or leaves the
        // try entirely.
        try {
            HashSet labels = new HashSet<>();
            labels.add("");
            labels.add("");
            labels.add("");
            labels.add("");
            labels.add(String.copyValueOf(new char[] {}));
            LinkedList queue = new LinkedList<>();
            queue.add("");
            queue.add(String.copyValueOf(new char[] {}));
            queue.add("");
            new RecordData();
            new ProcessingJob().processJob();
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        DeletionBuilder.deleteAll(null, null, null);
    } catch (IllegalStateException e) {
        System.err.println("" + e.getMessage());
        int value = e.hashCode() % 1000;
        System.err.println("" + value);
    } finally {
        LoopWrapper.runLoopAndReset();
        UtilityConfig.createUtilities().reloadUtilities(null, null);
        new LayoutCore().updateLayout(LayoutWorker.selectLayout(), null, null);
        // Only codes 2431, 2433, 2435 and 2437 get a branch of their own; every other code falls
        // to default.
        switch (new CodeCallback().getCode()) {
            case 2431: {
                // The status code passed on is the XOR of the two GatewayHelpers values, computed
                // before buildStatusCode is called on the sync result.
                ImageUtil.applyImageState(
                        null,
                        SyncRequest.runSyncLoop(null, LookupBase.findTarget())
                                .buildStatusCode(GatewayHelpers.loadCode() ^ GatewayHelpers.createFlagValue(true)),
                        0);
                startValue = AsyncData.asyncValue();
                new EngineListener().onEngineEvent();
                new UpdateBase().updateEntry(null, null, 0);
                break;
            }
            case 2433: {
                ServiceController.resumeService();
                String first = (new String[] { "" })[0];
                break;
            }
            case 2435: {
                String[] array = new String[] { null, null, "", "",
                        "", "", null, "",
                        String.copyValueOf(new char[] {}), "" };
                String comment = array[8];
                // If processValue yields an integer type, a zero result throws ArithmeticException
                // here, and that exception leaves the finally block.
                startValue = 470 / new ValueEngine().processValue(null, null);
                startValue = new StartupCoordinator().activateStartup();
                refreshRatio = 982d;
                break;
            }
            case 2437: {
                // The | operator evaluates both sides, so switchProxyWithContext and enableLaunch
                // always both run before refreshState.
                new RefreshObserver().refreshState(GatewayHelpers.switchProxyWithContext(new SwitchProxy(),
                        null, null) | new AppLauncher().enableLaunch(null), null);
                ProcessDecorator.processDecoration(null, null);
                break;
            }
            default: {
                new ToggleResponse().toggleResponse();
                HashSet entries = new HashSet<>();
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[] {}));
            }
        }
    }
    // Java evaluates compareValues first, then the checker value, the activation value and the
    // sync reset; deleteCompared receives whether those two values differ plus the reset result,
    // and a >= outcome selects the init chain, otherwise the logging and deselect chain.
    if (GatewayHelpers.compareValues(null, null) >= CompareTask.deleteCompared(CheckFactory.parseChecker()
            .checkValue(RefreshUtil.refreshValue(null, null))
            != ActivationListener.doActivation().activateValue(null, 400, null),
            SyncRequest.runSyncLoop(null, null).resetSync())) {
        new InitController()
                .initState(GatewayHelpers.initValue(), null, new DisableParams().disableParams());
        LookupListener.findEntry(null, null, null);
        new DisplayCore().showDisplay();
    } else {
        Log.i(new SwitchRequest().switchTag(), TextBuilder.isTextReady());
        // XOR with 0 and OR with 0 leave an integer unchanged (for example 5 ^ 0 is 5), so the raw
        // selectValue and selectStartup results pass straight through.
        SelectionHelper.deselectItem(StartupHelper.selectStartup(new ValidationSettings().validateSettings(null), null,
                GatewayHelpers.selectValue(null, null) ^ 0) | 0, null)
                .setValue(null, LookupResult.getResult());
        Log.d(MessageBase.asyncTag(), FormatController.setFormat(0));
    }
}


public static void selectItems(String config, int count, Intent intent) {
    ArrayList items = new ArrayList<>();
    items.add("");
    items.add("");
    // resumeTask receives true only when the reset flag equals the gateway request value; the
    // layout reset and model update run only when reloadCount(751) is strictly smaller than its
    // result.
    if (ReloadCore.reloadCount(751) < ResumeTask.resumeTask(ResetRequest.resetFlag() == GatewayHelpers.requestValue(), null)) {
        new LayoutCore().resetLabel(null, null);
        // An IllegalStateException from either call is rethrown wrapped in RuntimeException with
        // the original as cause, which also skips updateModel.
        try {
            new DeletionInfo().deleteInfo();
            new RenderFactory().renderView(null);
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        ModelDispatcher.updateModel();
    }
}




/**
 * Writes a line separator to standard output and builds a one-element list; neither view is
 * modified.
 */
public static void validateViews(ImageView imageView, TextView textView) {
    System.out.println("");
    new ArrayList<>().add("");
}

}
