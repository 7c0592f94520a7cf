/*
 * Builds and drives a content view through a chain of static and instance calls on helper classes,
 * keeping two fields, resumeRatio and handleCode, that the constructor, buildContentView and start
 * overwrite. The constructor logs a startup message, sets handleCode from a shifted count, and
 * repeats a display call six times. buildContentView loops on a counter comparison, then decides
 * an enabled flag and returns the view that ContentView.refreshView produces. start runs nested
 * loops whose exit conditions depend on values returned by other classes, then takes one of two
 * branches chosen by comparing a check result with a startup selection.
 */
package cn.brivoto.gtscasual.base.callbacks;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.responses.common.StatusResponse;
import cn.brivoto.gtscasual.base.dato.info.CountInfo;
import cn.brivoto.gtscasual.base.dato.info.StatusSettings;
import cn.brivoto.gtscasual.base.listeners.ValidationProcess;
import cn.brivoto.gtscasual.base.listeners.CounterListener;
import cn.brivoto.gtscasual.base.settings.base.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.base.ParseListener;
import cn.brivoto.gtscasual.base.settings.base.StartBase;
import cn.brivoto.gtscasual.base.settings.base.SettingsBase;
import cn.brivoto.gtscasual.base.observers.events.handlers.DisplayDecorator;
import cn.brivoto.gtscasual.base.observers.events.handlers.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.observers.events.handlers.IntentObserver;
import cn.brivoto.gtscasual.base.observers.events.handlers.ResultCallback;
import cn.brivoto.gtscasual.base.tasks.util.AppCore;
import cn.brivoto.gtscasual.base.tasks.util.ValueService;
import cn.brivoto.gtscasual.base.tasks.util.SelectionTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handlers.StateObserver;
import cn.brivoto.gtscasual.base.handlers.CheckHandler;
import cn.brivoto.gtscasual.base.handlers.BuildProxy;
import cn.brivoto.gtscasual.base.workflow.panels.PauseProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.workflow.panels.ResumeDecorator;
import cn.brivoto.gtscasual.base.workflow.panels.LookupEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.views.content.ContentView;
import cn.brivoto.gtscasual.base.providers.labels.common.LabelProvider;
import cn.brivoto.gtscasual.base.impl.views.RatioImpl;
import cn.brivoto.gtscasual.base.impl.views.CompletionView;
import cn.brivoto.gtscasual.base.factories.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factories.DisplaySettings;
import cn.brivoto.gtscasual.base.startup.config.tasks.ProcessResult;
import cn.brivoto.gtscasual.base.startup.config.tasks.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.startup.config.tasks.LoadParams;
import cn.brivoto.gtscasual.base.startup.config.tasks.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.startup.config.tasks.SettingRequest;
import cn.brivoto.gtscasual.base.models.helpers.CloseBuilder;
import cn.brivoto.gtscasual.base.models.helpers.ProcessInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.models.helpers.StopHelper;
import cn.brivoto.gtscasual.base.models.helpers.StateWrapper;
import cn.brivoto.gtscasual.base.process.runners.ResetProcess;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;

public class ContentCallback {

    /**
     * Replaced in buildContentView by each loop pass and in start by setSetting() plus 318.
     */
    private double resumeRatio = 0.9310209031431587;
    /**
     * The constructor overwrites this starting value before any method can read it, and the else
     * branch of start can replace it again.
     */
    private long handleCode = 1597961497L;
    public ContentCallback() {
        // The tag comes from PauseConfig.pause, and the message from SummaryBuilder, so both log
        // arguments depend on those calls' results.
        String startupTag = PauseConfig.pause(LookupEngine.find(), null, new AppStartupTask().disableStartup());
        String startupLog = SummaryBuilder.buildSummary();
        Log.i(startupTag, startupLog);
        String[] labels = new String[2];
        labels[0] = null;
        labels[1] = String.copyValueOf(new char[]{});
        String label = labels[0];
        // An int shift uses only the low five bits of the count, so a count of 2 gives 332 << 2 =
        // 1328 and a count of 33 gives 332 << 1 = 664; the int result is then widened to long.
        handleCode = 332 << CountInfo.updateCount(StatusResponse.createStatus(), null);
        // Exactly six passes, each showing a fresh DisplaySettings and constructing a new
        // MainScreenPanel.
        for (int i=0;i<6;i++) {
            DisplayDecorator.show(new DisplaySettings());
            new MainScreenPanel();
        }
    }

    public View buildContentView() {
        new CleanupDecorator().runCleanup("", null);
        // Both sides are evaluated again before every pass, so the loop ends only when getCounter
        // falls below clearHandlerAndSelect's result.
        while (GatewayHelpers.getCounter() >= GatewayHelpers.clearHandlerAndSelect(null)) {
            resumeRatio = RatioImpl.enableRatio();
            new AppCore();
            try {
                ValidationProcess.hasEntry(null);
                new SessionProcess().loadSession(new CounterListener().resumeCount() > 0, null)
                        .renderContent(String.copyValueOf(new char[]{}), null, null);
                // Every element of the array initializer runs left to right before indexing, so
                // all five calls happen; index 4 keeps only the processIntent result.
                int selected = (new int[]{0, DispatchRunner.runStateMachine().disableState(new CountObserver().openCount(), TaskDispatcher.loadTask().deleteTask(), String.copyValueOf(new char[]{})), 588, 0 >> SelectionTask.deselect(), new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), 50)})[4];
                // Index 4 of this five-element array is null, so text is always null.
                String text = (new String[]{"", "", null, null, null})[4];
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        }
        SettingsBase.findSettings(new DefaultSettings(), null);
        new BuildProxy().build(null);
        // True exactly when the resume value is at least the threshold; this flag decides how
        // refreshView is called.
        boolean enabled = ResumeDecorator.resume() >= GatewayHelpers.getThreshold() ? true : false;
        // The returned View is whatever refreshView builds from the flag and freshly loaded
        // parameters.
        return ContentView.refreshView(enabled, new LoadParams().loadParams(), null);
    }

    /**
     * Runs a state-machine sync, a pause and an empty debug log, in that order.
     */
    public void refresh() {
        DispatchRunner.runStateMachine().onSync();
        PauseProvider.pause(null, null, "");
        Log.d("", String.copyValueOf(new char[]{}));
    }
    
    public void start(StartBase base, boolean flag, String[] values) {
        // The third argument to hasState is the boolean result of comparing CheckHandler.check()
        // with the gateway check value.
        new ResetProcess().reset(StateObserver.hasState(null, null, CheckHandler.check() == GatewayHelpers.getCheckValue()), null);
        // Repeats while deselect() equals hideText's result, and both are called again on every
        // test.
        while (SelectionTask.deselect() == new VisibilityJob().hideText(String.copyValueOf(new char[]{}))) {
            Log.i(ProcessResult.process(), new LabelProvider().deselectLabel());
            // Runs until hasResult returns 944; countEntries() & 0 is always 0, though
            // countEntries is still called on each test.
            while(new ResultCallback().hasResult(null, ParseListener.parseValue(false, "", EntryBuilder.countEntries() & 0)) != 944){
                StatusSettings.syncSettings(0, null);
                Log.d(StatusSettings.renderStatus(null, null), String.copyValueOf(new char[]{}));
            }
            new ProcessInfo().processInfo(null);
            new SessionManager().parseSession();
        }
        WorkflowDispatcher.activate(null);
        // The branch taken depends on whether isChecked() equals selectStartup's result, and
        // ValueService.setValue runs first as an argument.
        if(new CheckUtil().isChecked()==StartupFactory.selectStartup(null,ValueService.setValue(0,null,null),null)){
            // Loops while refreshState matches the gateway state value, starting an async load and
            // a model update on each pass.
            while (StateWrapper.refreshState()==GatewayHelpers.getStateValue()) {
                new AsyncEngine().startAsync().loadResult();
                ModelDispatcher.update();
                ArrayList items = new ArrayList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                ArrayList moreItems = new ArrayList<>();
                moreItems.add(String.copyValueOf(new char[]{}));
                moreItems.add(String.copyValueOf(new char[]{}));
            }
            // If loadActivity or setSetting throws ClassCastException, the later steps in the
            // block are skipped and only the stack trace is printed.
            try {
                ActivityHelper.loadActivity(null, null, null);
                resumeRatio = new SettingRequest().setSetting() + 318;
                StopHelper.stop();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } else {
            // Runs only when the check and the startup selection differ, and finishes by storing
            // the completion result in handleCode.
            new CloseBuilder().close("", null, null);
            Log.i(new LabelProvider().runRetryLoop(), String.copyValueOf(new char[]{}));
            handleCode = CompletionView.waitForCompletion(null, null, null);
        }
    }

}
