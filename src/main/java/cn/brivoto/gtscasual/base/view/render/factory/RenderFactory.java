/*
 * Builds and enables a view by running a fixed series of calls into collaborating engines,
 * handlers and providers. The constructor repeats a validation step until two results match, then
 * runs a guarded loop. onEnable chooses one of two call sequences by comparing a count against a
 * limit, and always finishes with processing, a reset and setting the enable flag. createView
 * repeats a launch-and-load loop, runs a guarded processing branch, binds and runs a load job, and
 * returns the view made by DetailService. Each loop calls its comparison methods again on every
 * pass, so it ends only when their results change.
 */
package cn.brivoto.gtscasual.base.view.render.factory;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.build.engine.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.build.engine.DisplayBuilder;
import cn.brivoto.gtscasual.base.build.engine.ResetEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.dashboard.router.LimitEngine;
import cn.brivoto.gtscasual.base.dashboard.router.ProcessWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.dashboard.router.UtilConfig;
import cn.brivoto.gtscasual.base.engine.ProfileInfo;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.WorkerThread;
import cn.brivoto.gtscasual.base.handler.CacheProcess;
import cn.brivoto.gtscasual.base.handler.CacheProxy;
import cn.brivoto.gtscasual.base.handler.CountHandler;
import cn.brivoto.gtscasual.base.handler.EnableTask;
import cn.brivoto.gtscasual.base.handler.ResetRequest;
import cn.brivoto.gtscasual.base.handler.SyncHandler;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.core.FlowCore;
import cn.brivoto.gtscasual.base.job.core.HandlerCore;
import cn.brivoto.gtscasual.base.job.core.LoadJob;
import cn.brivoto.gtscasual.base.job.core.QueueProvider;
import cn.brivoto.gtscasual.base.launch.LaunchBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.listener.ActivateListener;
import cn.brivoto.gtscasual.base.listener.CompareEngine;
import cn.brivoto.gtscasual.base.listener.HideFactory;
import cn.brivoto.gtscasual.base.overlay.session.prefs.InitThread;
import cn.brivoto.gtscasual.base.overlay.session.prefs.OverlayConfig;
import cn.brivoto.gtscasual.base.overlay.session.prefs.OverlayUtil;
import cn.brivoto.gtscasual.base.overlay.session.prefs.PreferenceProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.overlay.session.prefs.TextModel;
import cn.brivoto.gtscasual.base.request.display.DisplayRequest;
import cn.brivoto.gtscasual.base.selection.provider.SelectionProvider;
import cn.brivoto.gtscasual.base.service.detail.status.DetailService;
import cn.brivoto.gtscasual.base.service.detail.status.StopService;
import cn.brivoto.gtscasual.base.session.model.CountModel;
import cn.brivoto.gtscasual.base.session.model.ResumeCore;
import cn.brivoto.gtscasual.base.session.model.SessionTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.sync.task.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.toggle.state.impl.ToggleImpl;
import cn.brivoto.gtscasual.base.view.controller.ParamsHelper;
import cn.brivoto.gtscasual.base.view.controller.ProcessService;
import cn.brivoto.gtscasual.base.view.controller.ReloadConfig;
import cn.brivoto.gtscasual.base.view.controller.SaveHelper;
import cn.brivoto.gtscasual.base.view.controller.ViewController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Keeps no references to its collaborators; each call either creates a new object or uses a static
 * member, so the only per-instance state is the fields below.
 */
public class RenderFactory {
    private long _dodLoggingToken = 1292163050;
    private int _upodClickTimes = 0;
    /**
     * Created once for each instance during field initialisation, before the constructor body
     * runs.
     */
    private BuildJob _objBuildJob = new BuildJob();
    /**
     * Starts empty, and createView assigns it again before returning.
     */
    private String _strCloseName = "";
    private long _bwVerificationCallback = 1445184025;
    /**
     * Written only by the finally block in onEnable.
     */
    private boolean _srtIsEnable = false;
    private String _strValidateName = "";
    private long _mwQueryToken = 538531654;
    private long _dodItemInitToken = 1329733926;

    public RenderFactory() {
        // Both sides of the condition are called again on each pass, and the body repeats until
        // validate returns the same value as StartupFlow.start, which may mean zero passes; the
        // shift by 0 leaves the commit result unchanged.
        while (ValidationEngine.validate(PreferenceProvider.getPreferences().commit(true) << 0, null, new EnableTask().enable(null)) != new StartupFlow().start(null, new StartWrapper().process(null, null))) {
            // These three calls run only on passes where the check value equals 371; other passes
            // only fill a local list that is dropped at the end of the pass.
            if (GatewayHelpers.getCheckValue() == 371) {
                HandlerCore.create();
                new DisplayBuilder().show();
                SessionTask.initializeSession();
            }
            ArrayList arrayList = new ArrayList();
            GatewayHelpers.addCharsAndStringToList(new char[]{}, arrayList, "");
            arrayList.add(String.copyValueOf(new char[]{}));
        }
        HashSet hashSet = new HashSet();
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add(String.copyValueOf(new char[]{}));
        // Runs after the validation loop and outside the try, so an IllegalStateException thrown
        // here leaves the constructor instead of being printed.
        ViewController.clear(null, null).disable();
        // An IllegalStateException from the toggle, the ready check or any loop pass ends this
        // block early; it is printed to standard error and construction still completes.
        try {
            new ToggleImpl().toggle();
            SyncTaskImpl.isReady(null, null, null);
            // Repeats while the count is at least the compare result, and both values are read
            // again on each pass.
            while (new CountModel().count(null, null) >= new CompareEngine().compare(null, null)) {
                UtilConfig.createUtilities();
                new InitThread().init(new ResumeCore().resume());
                Log.i(new DashboardView().reset(null).getTag(), String.copyValueOf(new char[]{}));
            }
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.buildStringBuilder(""), printStream);
        }
    }

    public void onEnable() {
        ActivateListener.activate(OverlayUtil.initializeOverlay(null, 0, null));
        new CacheProxy();
        try {
            new ReloadConfig().reload(null, SelectionProvider.clearSelection(null));
            // A count strictly above the limit takes the hide and show sequence; an equal or lower
            // count takes the handle, refresh and log sequence, so a count of 5 with a limit of 5
            // goes to the else branch.
            if (CountHandler.getCount() > LimitEngine.getLimit()) {
                new SessionManager().hide(true, new LaunchBase());
                new OverlayConfig();
                new WorkerThread().hide();
                new DisplayRequest().show();
            } else {
                FlowCore.handle();
                ActivityRouter.refresh(null, null);
                Log.i("", new TextModel().renderText());
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new ProcessService().process(LaunchTask.createResult(0), null, null);
            ResetEngine.reset(null, true, null);
            _srtIsEnable = true;
        }
    }

    public View createView() {
        // The condition is evaluated again on each pass; if getStartValue is already below
        // ResetRequest.reset() on entry, the body is skipped.
        while (GatewayHelpers.getStartValue() >= ResetRequest.reset()) {
            new AppLauncher().openDetailView(null, null, null).getResult();
            try {
                String s = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null})[3];
                Log.i(ParamsHelper.getParams(), "");
                new ProcessWrapper().start();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            System.out.println("");
            SessionWorker.load();
        }
        try {
            HideFactory.hide(null);
            Log.i("", "");
            // The queue, profile, cache and sync steps run only when processCount is strictly
            // greater than the stop result.
            if (ProcessThread.processCount() > new StopService().stop(0)) {
                QueueProvider.processQueue(null, null);
                new ProfileInfo().loadAsync();
                new CacheProcess();
                // ActivateEngine.activate and the toggle call are evaluated first, and the
                // toggle's result is then passed to hide.
                new SyncHandler().hide(null, new SyncWorker().toggle(ActivateEngine.activate(null, null, null) * 701, false, null));
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        // save and select are evaluated before bind, and load runs on the object that bind
        // returns.
        new LoadJob().bind(SaveHelper.save(true, null), StartupHelper.select(null, null, 0)).load();
        this._strCloseName = "";
        // The result comes from a new DetailService, so nothing built earlier in this method is
        // returned.
        return new DetailService().create();
    }
}
