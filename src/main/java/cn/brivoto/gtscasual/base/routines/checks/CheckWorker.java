/*
 * Static helpers that each call a fixed sequence of methods on other classes, mostly with null,
 * empty-string, false or zero arguments, and ignore most of the values returned. Only checkMask
 * and resumeViews return a result, taken from ValueWrapper.checkValue and ErrorTask.showError
 * respectively. The methods share no state and never call one another, so callers may use them in
 * any order. Several loops repeat until comparisons between GatewayHelpers results change, so how
 * long they run depends entirely on what those calls return.
 */
package cn.brivoto.gtscasual.base.routines.checks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.startup.workers.OptionWrapper;
import cn.brivoto.gtscasual.base.core.ConfigManager;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.StateEngine;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.core.ServiceHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.SessionFactory;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.session.wrappers.SessionWrapper;
import cn.brivoto.gtscasual.base.session.wrappers.FrameDecorator;
import cn.brivoto.gtscasual.base.threads.MessageThread;
import cn.brivoto.gtscasual.base.threads.CheckProcess;
import cn.brivoto.gtscasual.base.callbacks.view.ViewCallback;
import cn.brivoto.gtscasual.base.control.labels.factories.TextDecorator;
import cn.brivoto.gtscasual.base.control.labels.factories.FlagController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.models.records.AppData;
import cn.brivoto.gtscasual.base.managers.decorators.RenderDecorator;
import cn.brivoto.gtscasual.base.managers.decorators.NoteManager;
import cn.brivoto.gtscasual.base.tasks.ErrorTask;
import cn.brivoto.gtscasual.base.tasks.ValueWrapper;
import cn.brivoto.gtscasual.base.tasks.LogProcess;
import cn.brivoto.gtscasual.base.tasks.TagInfo;
import cn.brivoto.gtscasual.base.tasks.IndexCore;
import cn.brivoto.gtscasual.base.launch.routing.ImageHandler;
import cn.brivoto.gtscasual.base.launch.routing.LimitDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.routing.StartCallback;
import cn.brivoto.gtscasual.base.launch.routing.TargetListener;
import cn.brivoto.gtscasual.base.launch.routing.ResetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.routing.EngineWrapper;
import cn.brivoto.gtscasual.base.sync.helpers.OptionImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helpers.ProcessService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.helpers.CountCore;
import cn.brivoto.gtscasual.base.sync.helpers.BindingCallback;
import cn.brivoto.gtscasual.base.settings.requests.adapters.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.requests.adapters.AsyncWrapper;
import cn.brivoto.gtscasual.base.settings.requests.adapters.ValidateRequest;
import cn.brivoto.gtscasual.base.views.SourceResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.views.SearchUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.handlers.image.processing.HandlerImpl;
import cn.brivoto.gtscasual.base.handlers.image.processing.ProcessHandler;
import cn.brivoto.gtscasual.base.handlers.image.processing.StateData;
import cn.brivoto.gtscasual.base.handlers.image.processing.ModeCore;
import cn.brivoto.gtscasual.base.listeners.logging.TokenHandler;
import cn.brivoto.gtscasual.base.listeners.logging.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields and only static methods, so it is never instantiated and keeps no state between
 * calls.
 */
public class CheckWorker {
    /**
     * The context, view and handler parameters are never read; the returned double comes only from
     * ValueWrapper.checkValue.
     */
    public static double checkMask(Context context, TextView view, ProcessHandler handler) {
        // Every element of the seven-element array is evaluated left to right before index 0 is
        // taken, so all these calls run for their side effects; i keeps only the bits of
        // initConfig's result that are set in 0x3a1, e.g. a result of 0xFFF leaves 0x3a1 (929),
        // and i is never read afterwards.
        int i = (new int[]{LaunchTask.initConfig(null) & 0x3a1,
                BindingCallback.fetchBinding(null, new ImageViewBinder().saveBinding(null)).hideBinding(null)
                << GatewayHelpers.createWithValidate(false, new ValidateRequest(), null, ModeCore.switchMode()),
                0, GatewayHelpers.resumeListener(), StateData.refreshState(),
                GatewayHelpers.indexOfString(null, new TokenHandler().fetchToken(false)),
                GatewayHelpers.fetchCoreValue(null, null) - new CountCore().processCount(null)})[0];
        // processCount(null) runs a second time here, after the call inside the array above.
        new CountCore().processCount(null);
        TargetListener.findTarget();
        return ValueWrapper.checkValue();
    }

    /**
     * The intent argument is never used.
     */
    public static void handleIntent(Intent intent) {
        // Only ArithmeticException is caught, so any other exception from these two statements
        // propagates to the caller and skips the rest of the method.
        try {
            new SyncJob();
            new LaunchConfig().renderLaunch(null, null, null);
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The failure is handed to GatewayHelpers along with System.err, an empty builder and
            // 1000, and those helpers decide what is printed; the method then continues normally.
            GatewayHelpers.printResult("",
                    GatewayHelpers.logArithmeticAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        ResetCore.resetName(null, String.copyValueOf(new char[]{}));
        // Raw HashSet type, so element types are not checked at compile time; the set stays local
        // and is dropped when the method returns.
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
        // i takes the values 2 and 5, so the body runs twice.
        for (int i = 2; i < 8; i += 3) {
            // Repeats while the two GatewayHelpers results differ; if they never match, this loop
            // does not finish.
            while (GatewayHelpers.activateEngine(null, null) != GatewayHelpers.deleteBase()) {
                Log.d(TagInfo.hideTag(null, null, null), new NoteManager().resetNote());
                new EngineWrapper().applyEngineState(null, new StateEngine());
                System.out.println(new MessageThread().toggleMessage());
            }
            new FlowWrapper().updateFlow(null);
            // j takes 1, 4, 7 and 10, giving four passes; the two array reads produce unused
            // locals, so only checkText has any effect.
            for (int j = 1; j < 11; j += 3) {
                String first = (new String[]{null})[0];
                TextDecorator.checkText(null, null);
                // Reads index 2 of the ten-element array.
                String third = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), null, "", ""})[2];
            }
        }
    }

    public static void resetStatus() {
        // The value returned by hasStatus is discarded; only its side effects matter.
        StatusResponse.hasStatus(null, false, null);
        Log.i("", LogProcess.toggleLog());
    }

    public static void resetLevel() {
        // The verify-and-loop block runs only when the parsed config's level is below resumeLimit;
        // closeDashboard and findItem below run in either case.
        if (ConfigResult.parseConfig(null, null).loadLevel() < LimitDecorator.resumeLimit()) {
            EnvironmentListener.verifyEnvironment(null, null, null);
            // i runs from 4 to 7, giving four passes.
            for (int i = 4; i < 8; i++) {
                System.out.println(DisplaySettings.processDisplay());
                System.out.println("");
                // processOption is called on whatever reloadHandler returns, so a null result here
                // throws NullPointerException.
                new HandlerImpl().reloadHandler().processOption(new OptionImpl(), new OptionWrapper().createOption());
                new StartupWorker().showSession(SessionWrapper.loadSession(null), null, null);
            }
        }
        new DashboardView().closeDashboard();
        SearchUtil.findItem();
    }

    /**
     * Neither parameter is read; the method only calls the two methods below.
     */
    public static void resumeApp(TextView view, Context context) {
        new AppLauncher().deactivateLauncher();
        new AppData().loadApp();
    }

    public static boolean resumeViews(TextView view, TextView secondView, boolean enabled) {
        // Repeats while setRequest equals showRoute(""); each pass builds a list that is dropped
        // at the end of the pass.
        while (GatewayHelpers.setRequest() == ActivityRouter.showRoute("")) {
            LinkedList list = GatewayHelpers.buildLinkedSingleList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Repeats while closeHandler returns more than clearAdapter.
            while (GatewayHelpers.closeHandler() > GatewayHelpers.clearAdapter()) {
                Log.i(StartupUtil.pauseStartup(null), "");
                ServiceHelper.startService(null);
                Log.i(ImageHandler.loadImage(null, new SourceResult().setSource(null), ModeCore.switchMode()),
                        String.copyValueOf(new char[]{}));
                FrameDecorator.openFrame();
            }
        }
        // The two values are combined with XOR before reloadIndex, so equal bits cancel, e.g. 6 ^
        // 3 gives 5.
        int index = IndexCore.reloadIndex(EnvironmentListener.selectEnvironment(null) ^ FlagController.switchFlags());
        // fallback stays false, so updateSync's first argument is true exactly when startCode and
        // checkCode differ and false when they match.
        boolean fallback = false;
        if (index < GatewayHelpers.stopObserver(null, "", 0)) {
            new ResumeCallback().resumeTask();
            new SessionFactory().syncSessions();
            SyncHelper.updateSync(new StartCallback().startCode() != CheckProcess.checkCode() ? true : fallback,
                    null, null);
        } else {
            ActivityRouter.buildRoute();
            new StartupTask().loadStartup(null, 0);
            ProcessService.processItems(null, null, null);
            // Only IllegalStateException is caught; its stack trace is printed and execution
            // continues to the loop below, while other exceptions escape.
            try {
                new StatusView().getStatus();
                RenderDecorator.renderContent();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        // i takes 3, 6 and 9, giving three passes.
        for (int i = 3; i < 12; i += 3) {
            new SessionManager().updateLabel(null);
            // Repeats while activateProxy returns less than renderTask; the list built on each
            // pass is not kept.
            while (GatewayHelpers.activateProxy() < GatewayHelpers.renderTask()) {
                ConfigManager.loadConfig();
                ActivityHelper.toggleActivity(null, null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
            }
        }
        // The boolean result is whatever showError returns for the page opened with two null
        // arguments.
        return new ErrorTask().showError(new PageProxy().openPage(null, null));
    }

    /**
     * The list built here is local and discarded, and neither parameter is read; asyncRun is the
     * only call that reaches outside the method.
     */
    public static void saveList(TextView view, ViewCallback callback) {
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        new AsyncWrapper().asyncRun("", null);
    }
}
