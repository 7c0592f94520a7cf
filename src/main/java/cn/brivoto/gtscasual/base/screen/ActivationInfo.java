/*
 * Runs fixed sequences of calls into the launch, layout, page, session, cache and boot helpers,
 * and picks among them by the integer codes those helpers return. The constructor makes two calls
 * on its own, and each public method is an independent entry point that shares no fields with the
 * others. runActivation branches first on a state code and then on a counter code. showAppActivity
 * and validateProvider each wrap part of their work in a try block that catches one exception type
 * and then carries on.
 */
package cn.brivoto.gtscasual.base.screen;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.request.CallbackJob;
import cn.brivoto.gtscasual.base.request.DownloadWorker;
import cn.brivoto.gtscasual.base.request.LabelService;
import cn.brivoto.gtscasual.base.request.ResponseDecorator;
import cn.brivoto.gtscasual.base.store.cache.CacheObserver;
import cn.brivoto.gtscasual.base.store.cache.CountHandler;
import cn.brivoto.gtscasual.base.store.cache.ProbeCore;
import cn.brivoto.gtscasual.base.store.cache.RecordModel;
import cn.brivoto.gtscasual.base.store.cache.StateThread;
import cn.brivoto.gtscasual.base.store.cache.StoreEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.launch.CounterView;
import cn.brivoto.gtscasual.base.launch.DivisorHelper;
import cn.brivoto.gtscasual.base.launch.LaunchFactory;
import cn.brivoto.gtscasual.base.launch.LaunchSettings;
import cn.brivoto.gtscasual.base.launch.UpdateRequest;
import cn.brivoto.gtscasual.base.status.state.LoadController;
import cn.brivoto.gtscasual.base.status.state.ResumeView;
import cn.brivoto.gtscasual.base.status.state.SaveCallback;
import cn.brivoto.gtscasual.base.status.state.StateCallback;
import cn.brivoto.gtscasual.base.status.state.StateWorker;
import cn.brivoto.gtscasual.base.ui.widget.layout.LayoutCallback;
import cn.brivoto.gtscasual.base.ui.widget.layout.LayoutConfig;
import cn.brivoto.gtscasual.base.ui.widget.layout.LayoutData;
import cn.brivoto.gtscasual.base.ui.widget.layout.LayoutDecorator;
import cn.brivoto.gtscasual.base.event.bus.observer.EventObserver;
import cn.brivoto.gtscasual.base.engine.callback.BatchListener;
import cn.brivoto.gtscasual.base.engine.callback.OpenHandler;
import cn.brivoto.gtscasual.base.settings.HandleListener;
import cn.brivoto.gtscasual.base.settings.ViewSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.router.DisableImpl;
import cn.brivoto.gtscasual.base.job.router.InitTask;
import cn.brivoto.gtscasual.base.worker.proxy.CounterProcess;
import cn.brivoto.gtscasual.base.worker.proxy.FindBase;
import cn.brivoto.gtscasual.base.worker.proxy.ProxyParams;
import cn.brivoto.gtscasual.base.worker.proxy.ProxyProvider;
import cn.brivoto.gtscasual.base.task.item.data.ItemSettings;
import cn.brivoto.gtscasual.base.boot.provider.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.provider.BootDecorator;
import cn.brivoto.gtscasual.base.boot.provider.BootProvider;
import cn.brivoto.gtscasual.base.boot.provider.FetchService;
import cn.brivoto.gtscasual.base.boot.provider.ValidationService;
import cn.brivoto.gtscasual.base.service.view.adapter.PageBuilder;
import cn.brivoto.gtscasual.base.service.view.adapter.PageCallback;
import cn.brivoto.gtscasual.base.service.view.adapter.PageData;
import cn.brivoto.gtscasual.base.service.view.adapter.PageParams;
import cn.brivoto.gtscasual.base.service.view.adapter.PageWrapper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.session.engine.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.session.engine.SessionProxy;
import cn.brivoto.gtscasual.base.session.engine.ToggleProvider;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

/**
 * Holds no state, so the methods can be called in any order and any number of times.
 */
public class ActivationInfo {

    /**
     * Logs the page render result under an empty tag, then hands a fresh CallbackJob to a new
     * BatchListener with a null first argument.
     */
    public ActivationInfo() {
        Log.d("", PageBuilder.renderPage());
        new BatchListener().processBatch(null, new CallbackJob());
    }

    public void runActivation() {
        // Repeats the render, text and launch calls exactly three times, before any branching
        // happens.
        for (int i = 0; i < 3; i++) {
            RenderProxy.doRender(null);
            String copy = String.copyValueOf(new char[]{});
            Log.d(copy,new TextBuilder().prepareText());
            new LaunchFactory().renderLaunch(null);
        }
        // The state code from resetState picks the branch: 98 and 96 each have their own block,
        // and every other value goes to the counter-driven default path.
        int status = StateThread.createObserverForView(null, null, null).resetState();
        switch (status) {
            case 98:
                new LayoutCallback().hasLayout(null, new HandleListener().handleEvent());
                // The remainder is 0 whenever hasDivisor returns nonzero; if it returns 0, an
                // ArithmeticException is thrown here and the rest of the case is skipped.
                new LayoutConfig().runUpdateLoop(0 % DivisorHelper.hasDivisor(), null);
                AppBootstrap.applyViewConfig(null, null, null);
                break;
            case 96:
                Log.i("", new LabelService().setLabel());
                String tag = LayoutData.processLayout(null, null, false);
                Log.d( tag,"");
                ClearFactory.clearItems("", new EventObserver(), null);
                ActivityRouter.buildRoute();
                break;
            default:
                // The counter code for the fixed input 938 picks a second branch: 6, 7, or
                // anything else.
                int syncCounter = CounterProcess.syncCounter(null, 938);
                switch (syncCounter) {
                    case 6:
                        Log.i(PageData.validatePage().parseTag(),
                                PlaceholderWrapper.setPlaceholder(null));
                        PageWrapper.asyncPage();
                        break;
                    case 7:
                        LayoutDecorator.checkLayout(null, null, 0);
                        System.out.println(SaveCallback.saveText(null));
                        break;
                    // This default is the last label, so it needs no break to avoid falling into
                    // another case.
                    default:
                        new PageParams().loadParams();
                        new InitTask().initTask(new SyncTask().resolveTarget(), null);
                        new ItemSettings();
                }
                // With i taking the values 1 and 4, this loop runs twice.
                for (int i = 1; i < 5; i+=3) {
                    StateProvider.runStateMachine();
                    new ValidationService().validateAll();
                    // Because both adds use equal strings, the set ends up with one element after
                    // the second add.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
                // Runs eight times, and only on the outer default path, after the two-pass loop
                // above.
                for (int i = 0; i < 8; i++) {
                    StateCallback.hasState();
                    Log.d( "",PlaceholderWrapper.setPlaceholder(null));
                    new PageCallback().asyncVodfg
                            (BootDecorator.updateStatus(), null, SessionProxy.isValid(""));
                }
        }
    }

    /**
     * Returns whatever AppLaunchUtil.parseActivity yields for null, once the cache, load and probe
     * steps have run.
     */
    public Activity showAppActivity() {
        CacheObserver.isCached(String.copyValueOf(new char[]{}), null, null);
        LoadController.loadTarget(FindBase.findTarget());
        // Only an ArithmeticException is caught here, and it is printed. Any other exception skips
        // deactivateParams and the return.
        try {
            new ProbeCore().runProbeLoop(OpenHandler.openCount(), null);
            // Runs the schedule and worker-disable pair five times.
            for (int i = 0; i < 5; i++) {
                new ScheduleProvider().runSchedule();
                StateWorker.disableWorker();
            }
            UpdateRequest.updateCount(CountHandler.openTotal());
            // Java evaluates operands left to right, so closeCounter runs first. Then refreshState
            // runs, then prepareStatusCode and processInput for the boolean argument, then
            // fetchImageEngine, onPanel and hidePanel.
            if (new CounterView().closeCounter() > PanelView.onPanel(String.copyValueOf(new char[]{}),
                    StateProvider.refreshState(),
                    FetchService.fetchImageEngine(null, null,
                    ToggleProvider.prepareStatusCode(null) > new ProcessEngine().processInput(null, null)))
                    .hidePanel(null)) {
                ViewSettings.createSettings(null,null,null);
                LaunchSettings.processBatch();
            } else {
                new DownloadWorker().resumeDownload(null, null,true);
                // The array's single slot is null, so s is null.
                String[] ffs = new String[]{null};
                String s = ffs[0];
                ResumeView.resumeView();
                SyncAdapter.syncData();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Runs after normal completion or after a caught ArithmeticException, in both cases before
        // the activity is produced.
        ProxyParams.deactivateParams();
        return AppLaunchUtil.parseActivity(null);
    }

    /**
     * Resumes the configuration with a null argument and then prints one line to standard output.
     */
    public void startSession() {
        new ResumeConfig().resumeConfig(null);
        System.out.println(String.copyValueOf(new char[]{}));
    }

    public void validateProvider(ProxyProvider provider) {
        ConfigManager.processConfig(new ResponseDecorator().saveResponse());
        // The enableProvider argument is evaluated before resetRecord(470, null), and both run
        // before setStore.
        StoreEngine.setStore
                (BootProvider.enableProvider(null, null,null),
                RecordModel.resetRecord(470,null));
        // If processQueue throws UnsupportedOperationException, disableAll is skipped and the
        // exception is passed to GatewayHelpers together with System.err.
        try {
            BootProvider.processQueue(null,null);
            DisableImpl.disableAll();
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.
                    buildStringBuilder(""), err);
        }
    }
}
