/*
 * SelectionFactory is a set of static routines that run fixed call sequences into settings, event,
 * view, retry and routing classes. Two static fields, score and status, are overwritten by
 * runCycle and by the non-negative path of validateSelection. runProcessingLoop keeps dispatching
 * on event codes until a polled code falls below a threshold. validateSelection and the other
 * entry points return values taken directly from a final call, or fixed by arithmetic, rather than
 * from their parameters.
 */
package cn.brivoto.gtscasual.base.feature.setup.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.StateRequest;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.tasks.CountJob;
import cn.brivoto.gtscasual.base.dato.actions.ActionCallback;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.ToggleListener;
import cn.brivoto.gtscasual.base.engine.EngineHelper;
import cn.brivoto.gtscasual.base.engine.SyncConfig;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.state.ModelState;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.config.render.settings.RenderSettings;
import cn.brivoto.gtscasual.base.config.render.settings.SettingsObserver;
import cn.brivoto.gtscasual.base.storage.state.SaveFactory;
import cn.brivoto.gtscasual.base.storage.state.StateManager;
import cn.brivoto.gtscasual.base.storage.state.LogManager;
import cn.brivoto.gtscasual.base.views.StatusView;
import cn.brivoto.gtscasual.base.dispatch.handlers.ActivityBase;
import cn.brivoto.gtscasual.base.dispatch.handlers.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.handlers.DeselectHelper;
import cn.brivoto.gtscasual.base.dispatch.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.handlers.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.handlers.RetryBuilder;
import cn.brivoto.gtscasual.base.dispatch.handlers.EventHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.ui.builders.ViewHelper;
import cn.brivoto.gtscasual.base.ui.builders.ValueProvider;
import cn.brivoto.gtscasual.base.ui.builders.ViewDecorator;
import cn.brivoto.gtscasual.base.ui.builders.ParamsCore;
import cn.brivoto.gtscasual.base.process.request.listeners.ProcessListener;
import cn.brivoto.gtscasual.base.panel.controllers.ViewController;
import cn.brivoto.gtscasual.base.panel.controllers.RefreshProxy;
import cn.brivoto.gtscasual.base.panel.controllers.PanelManager;
import cn.brivoto.gtscasual.base.results.ResultHolder;
import cn.brivoto.gtscasual.base.results.ConfigFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.results.ResumeTask;
import cn.brivoto.gtscasual.base.results.FlagData;
import cn.brivoto.gtscasual.base.results.DialogCallback;
import cn.brivoto.gtscasual.base.response.helpers.ProcessObserver;
import cn.brivoto.gtscasual.base.response.helpers.RetryHelper;
import cn.brivoto.gtscasual.base.response.helpers.ResponseHandler;
import cn.brivoto.gtscasual.base.response.helpers.SelectionResponse;
import cn.brivoto.gtscasual.base.response.helpers.ResolverSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SelectionFactory {
    private static long lastTimestamp = 969696345;
    /**
     * Holds the last value written: counter plus refreshViews in runCycle, or 406 from
     * validateSelection.
     */
    private static double score = 0.8452468151543228;
    /**
     * Set to whatever ProviderData.saveWithProvider returns when validateSelection takes its
     * non-negative path.
     */
    private static int status = 544;
    private static int limit = 613;
    private static double checkRatio = 0.045093849142782805;
    private static List pendingItems = new ArrayList();
    private static List cachedItems = new ArrayList();
    private static long baseTimestamp = 460707508;
    private static List savedItems = new ArrayList();

    public static long runCycle() {
        ScreenBuilder screenBuilder = new ScreenBuilder();

        // Starting at 1 with a step of 3, the outer loop runs once (1, then 4 fails i<4), and the
        // inner loop runs once for i1=4, so the body executes exactly once.
        for (int i=1;i<4;i+=3){
            FlagData flagData = new FlagData();
            flagData.isReady();
            for (int i1=4;i1<5;i1++){
                ConfigFactory.enableCache();
                SettingsObserver settingsObserver = new SettingsObserver();
                int counter = settingsObserver.readCounter(null,null);
                RefreshProxy refreshProxy = new RefreshProxy();
                // The sum is stored as a double, replacing any earlier score.
                score = counter+refreshProxy.refreshViews(null,null);
                String message = ImageDecorator.runAsyncImageTasks(null,null);
                Log.e("",message);
            }
        }
        // The returned long comes straight from clearSelection, independent of the loop's work.
        return SelectionResponse.clearSelection(null,null);
    }
    public static int loadPriority(Intent intent, int first, int second) {
        int dialogCode = 819;
        LogManager logManager = new LogManager();
        String tag = logManager.logTag();
        Log.d(tag,String.copyValueOf(new char[]{}));

        // A SecurityException from the holder or the launch check is printed and swallowed, so the
        // dialog and code steps still run.
        try {
            CoreHolder coreHolder = new CoreHolder();
            AppLaunchUtil.checkLaunch(null);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        DialogCallback.showDialog(dialogCode,null);
        ResultHolder resultHolder = new ResultHolder();
        int code = resultHolder.buildCode();
        // Shifting zero left by any count gives zero, so the method returns 0 whenever buildCode
        // returns normally.
        return 0<<code;
    }

    public static void runProcessingLoop(String[] values, String text, ProcessObserver observer) {
        Log.i("", "");
        ScreenFlowHelper.handleIncomingIntent(null, null, null);

        // The poll is repeated before every pass; the loop ends once a code below 498 is returned,
        // and a first poll below 498 skips the body entirely.
        while (EventHandler.pollCode(null) >= 498) {
            SessionTask.runBackgroundJobs();

            int event = EventHandler.nextEvent();
            // Event 7 validates the workflow and selects an item, event 4 prints a sync token and
            // refreshes the panel layout, and every other code flushes actions, resets state and
            // applies changes.
            if (event!=7){
                if(event!=4){
                    ActionCallback actionCallback =  new ActionCallback();
                    actionCallback.flushActions();
                    StateManager.resetState(null);
                    new ResponseHandler().initWith(true).applyChanges(null, null);
                }else {
                    System.out.println(new SyncConfig().syncToken());
                    PanelManager.refreshLayout(false,TaskDispatcher.buildTaskIndex(null,0,null));
                    new ViewController().processRequest(null, null).stopWith(ResumeTask.resumeTimer(false, null));
                }
            }else{
                WorkflowDispatcher.validateWorkflow();

                // changed is true for any selectItem result except 746.
                boolean changed = StartupFactory.selectItem(null, new ValueProvider().nextValue(null), null) != 746;
                StatusView.handleIntent(null,changed,null);
            }
            // Runs on every pass regardless of the event code, after the branch-specific work.
            System.out.println(new ToggleListener().openPanel());
            RefreshProxy refreshProxy = new RefreshProxy();
            refreshProxy.refreshPanel();
        }
    }


    public static Activity validateSelection(ViewDecorator decorator, TextView view, Context context) {
        new ActivityBase().resolveActivity();
        ModelState modelState = new ModelState();
        // A negative model state takes the retry path; zero and positive states take the
        // selection-limit path.
        if (modelState.getState()<0){
            RetryBuilder.runWithRetry();
            StateRequest.refreshState().switchMode(null, null).loadData(null);

            // Both sides are computed each time; equal values, such as 3 and 3, take the routing
            // branch.
            if (SessionModel.setLimit(ServiceController.updateBuilder(), null)
                    >= new CountJob().countItems(String.copyValueOf(new char[]{}))) {
                RetryBuilder.reloadRetry();
                ProcessProxy processProxy = new ProcessProxy();
                ParamsCore paramsCore = new ParamsCore();
                // The first flag is true when the parsed process value reaches routeThreshold, and
                // the second is true only when countEntries(null) returns 0.
                ActivityRouter.openRoute(processProxy.parseProcess(paramsCore.resetParams(null, null))>=UtilHelper.routeThreshold(), UtilHelper.countEntries(null)==0, null);

                SaveFactory saveFactory = new SaveFactory();
                ViewHelper.renderView(saveFactory.saveData(null, null)).setMode(null, null);
                RetryHelper.runRetryLoop();
            }else{
                LinkedList linkedList = UtilHelper.buildLinkedPairList("","");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                ViewController viewController = new ViewController();
                viewController.startDispatch(RenderSettings.renderText(),null);

                EngineHelper.handleEngine();
            }
        }else{
            // Deselection and output building run only while selectionLimit strictly exceeds
            // processCount.
            if (UtilHelper.selectionLimit()>ProcessListener.processCount()){
                DeselectHelper.deselect().loadItem(null,null,null);

                BuildHandler.buildOutput();
            }
            // status and score are written only on this non-negative path, and score becomes 406.0
            // after widening.
            status = ProviderData.saveWithProvider(null);
            score = 406;
        }
        ResolverSettings resolverSettings = new ResolverSettings();
        // Whichever branch ran, the returned Activity is the one resolveActivity(null) yields, not
        // one derived from the parameters.
        return resolverSettings.resolveActivity(null);
    }

}
