/*
 * FlowInfo is a class of static methods that hold no fields, so no state is shared between calls
 * and the methods can be called in any order. Each method runs a fixed chain of calls into other
 * classes. runMainLoop repeats a pass that branches twice per iteration, first on
 * StateWrapper.refreshState and then on GatewayHelpers.getStateCode. After that loop ends, it
 * branches on a comparison and may run a second loop. The other four methods each make a short
 * sequence of calls and either return the last call's result or nothing.
 */
package cn.brivoto.gtscasual.base.common;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.data.store.CountInfo;
import cn.brivoto.gtscasual.base.data.store.ObserverEngine;
import cn.brivoto.gtscasual.base.data.store.ValueProvider;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.FlagCallback;
import cn.brivoto.gtscasual.base.process.LimitProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.StatusHelper;
import cn.brivoto.gtscasual.base.engine.control.StateObserver;
import cn.brivoto.gtscasual.base.engine.control.SwitchHandler;
import cn.brivoto.gtscasual.base.engine.control.CheckCallback;
import cn.brivoto.gtscasual.base.engine.control.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.control.DisplayModel;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.control.BlankUtil;
import cn.brivoto.gtscasual.base.engine.control.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.control.RenderController;
import cn.brivoto.gtscasual.base.runtime.config.support.MapUtil;
import cn.brivoto.gtscasual.base.runtime.config.support.ReplyResponse;
import cn.brivoto.gtscasual.base.runtime.config.support.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.config.support.NumberHelper;
import cn.brivoto.gtscasual.base.runtime.config.support.SessionManager;
import cn.brivoto.gtscasual.base.runtime.config.support.StartupCallback;
import cn.brivoto.gtscasual.base.model.data.entity.EntityData;
import cn.brivoto.gtscasual.base.ui.decor.EventEngine;
import cn.brivoto.gtscasual.base.ui.decor.RetryObserver;
import cn.brivoto.gtscasual.base.ui.decor.TokenHelper;
import cn.brivoto.gtscasual.base.ui.decor.SelectionTask;
import cn.brivoto.gtscasual.base.ui.decor.StartViewDecorator;
import cn.brivoto.gtscasual.base.ui.decor.BadgeBase;
import cn.brivoto.gtscasual.base.ui.decor.FilterDecorator;
import cn.brivoto.gtscasual.base.home.SetupTask;
import cn.brivoto.gtscasual.base.home.InputProvider;
import cn.brivoto.gtscasual.base.home.CacheProxy;
import cn.brivoto.gtscasual.base.home.ActivationCore;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.sync.screen.ShowCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.screen.OptionInfo;
import cn.brivoto.gtscasual.base.sync.screen.ResetCore;
import cn.brivoto.gtscasual.base.sync.screen.DeactivationJob;
import cn.brivoto.gtscasual.base.sync.screen.LogTagBuilder;
import cn.brivoto.gtscasual.base.sync.screen.InitInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.sync.screen.ActivityService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.launcher.controller.SetupProcess;
import cn.brivoto.gtscasual.base.launcher.controller.RenderHelper;
import cn.brivoto.gtscasual.base.launcher.controller.ToggleWorker;
import cn.brivoto.gtscasual.base.launcher.controller.SyncTask;
import cn.brivoto.gtscasual.base.render.decor.builder.HandlerDecorator;
import cn.brivoto.gtscasual.base.render.decor.builder.LayoutBuilder;
import cn.brivoto.gtscasual.base.settings.jobs.LoaderJob;
import cn.brivoto.gtscasual.base.settings.jobs.PhaseObserver;
import cn.brivoto.gtscasual.base.settings.jobs.ConfigProvider;
import cn.brivoto.gtscasual.base.settings.jobs.DefaultParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.service.CheckResponse;
import cn.brivoto.gtscasual.base.service.RetryAdapter;
import cn.brivoto.gtscasual.base.service.ConnectionImpl;
import cn.brivoto.gtscasual.base.main.screen.worker.SyncLoopTask;
import cn.brivoto.gtscasual.base.main.screen.worker.IdleService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.main.screen.worker.ResourceRequest;
import cn.brivoto.gtscasual.base.main.screen.worker.CountHandler;
import cn.brivoto.gtscasual.base.main.screen.worker.SwitchCore;
import cn.brivoto.gtscasual.base.main.screen.worker.ProviderData;
import cn.brivoto.gtscasual.base.storage.thread.ScaleEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.storage.thread.StateWrapper;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.Map;

public class FlowInfo {

    public static boolean runMainLoop() {
        // Repeats until the handler's count reaches the dispatcher's threshold
        while (true) {
            // The threshold and all of its arguments are recomputed on every pass. So
            // runRetryChecks, disableFeature, saveWithProvider and disableFlag run each time
            // before the comparison, and the inequality between the middle two results becomes the
            // boolean second argument. This break is the only exit from the outer loop.
            if (CountHandler.findCount() >= StartupDispatcher.resetThreshold(962, AppBootstrap.disableFeature(new SyncLauncher().runRetryChecks() + 0) != ProviderData.saveWithProvider(null), FlagCallback.disableFlag(0))) {
                break;
            }
            // XOR with 0 leaves switchIndex's value unchanged, so the token is built from that
            // index as is and printed to standard output on each pass.
            System.out.println(new TokenHelper().buildToken(null, SwitchCore.switchIndex() ^ 0));
            // When hasStatus equals the result of hiding the built reply, the update-and-reconnect
            // path runs. Any other outcome takes the resource, reset and text path.
            if (StatusHelper.hasStatus() == new HideJob().hide(new ReplyResponse().buildReply(null))) {
                new SyncLauncher().fetchUpdates();
                ConnectionImpl.retryConnection();
            } else {
                new ResourceRequest().createResource();
                ResetCore.reset(null, "");
                // applyTextSettings returns an object, and hideText is invoked on it with the
                // screen that openScreen returns.
                TextWorker.applyTextSettings(null, new EntityData()).hideText(ScreenController.openScreen(), null);
            }
            // refreshState values 3 and 6 have their own blocks. Every other value falls to
            // default, which loads settings and syncs the queue.
            switch (StateWrapper.refreshState()) {
                case 3:
                    ConfigProvider.init(null, null, null);
                    new BlankUtil();
                    ObserverEngine.createObserver().refresh();
                    SessionView.loadSessionMap(null);
                    break;
                case 6:
                    new HomeView().createService(null, null).loadService(null);
                    Log.d(LogTagBuilder.runWithRetry().buildTag(), String.copyValueOf(new char[0]));
                    new DisplayModel().showDisplay(null, new FilterDecorator().selectFilter(), ValidationEngine.validateEntry(615, null, false));
                    // The argument chain buildTask, findEntry, save, clear is evaluated first,
                    // left to right, and its final result is the first argument to runSyncLoop.
                    SyncLoopTask.runSyncLoop(TaskListener.buildTask().findEntry().save().clear(false, null, null), new LoopService(), "");
                    // runStateMachine().switchState runs before syncModel, because its result is
                    // syncModel's second argument.
                    new ModelDecorator().syncModel(null, DispatchRunner.runStateMachine().switchState(null, null));
                    break;
                default:
                    new LoaderJob().loadSettings();
                    QueueManager.sync();
                    new DefaultParams();
                    break;
            }
            // Only state codes 2201, 2202, 2204 and 2209 have dedicated cases. Any other code runs
            // the default block.
            switch (GatewayHelpers.getStateCode()) {
                case 2201:
                    SwitchHandler.switchMode();
                    new BadgeBase().updateBadgeView(new StartupScreen().createBadge(), null);
                    ValidationProvider.validateState();
                    break;
                case 2202:
                    // This is integer division, so a zero from checkLimit throws
                    // ArithmeticException, which propagates out of runMainLoop.
                    int i1 = CountInfo.updateCount(SaveThread.reloadCount(), null) / LimitProcess.checkLimit();
                    break;
                case 2204:
                    String[] strArr = {null, null, "", null, null, String.copyValueOf(new char[0]), null};
                    String s = strArr[1];
                    // The local array and its element are only built here. loadServices is the
                    // call in this case that reaches another class.
                    ServiceHelper.loadServices();
                    break;
                case 2209:
                    CheckResponse.runCheck("", ValueProvider.parseValue(), true);
                    new TaskFactory().prepareTask(InputProvider.validateInput(false, 0, null));
                    ToggleWorker.toggle();
                    InitInfo.initialize();
                    break;
                default:
                    // The boolean passed to activate comes from comparing processCore with
                    // resetFromContext. If activate yields an integral zero, the division throws
                    // ArithmeticException before stop is reached.
                    new StopView().stop("", 83 / new ActivationCore().activate(GatewayHelpers.processCore(null) < GatewayHelpers.resetFromContext(null)));
                    new CacheProxy().deleteCache();
                    new LayoutBuilder();
                    break;
            }
        }
        // This point is reached only through the break above. retryCheck runs once, then the build
        // number is compared with the loaded config.
        RetryObserver.retryCheck(null);
        if (new NumberHelper().buildNumber() != GatewayHelpers.loadConfig()) {
            // A raw ArrayList receives two empty strings before toggleState runs.
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            new ToggleThread().toggleState();
        } else {
            // The innermost call runs first: setup().start() feeds SettingsJob.save, and its
            // result is compared with enableFromIntent. That boolean goes to render, and
            // reloadContent's result is searched by indexOfString. The block runs only when that
            // index differs from checkLimit.
            if (GatewayHelpers.indexOfString(null, RenderHelper.render(SettingsJob.save(false, null, new SetupTask().setup().start()) != GatewayHelpers.enableFromIntent(null)).reloadContent()) != LimitProcess.checkLimit()) {
                new StateObserver().disableState();
                SyncController.setObserver(null, new PhaseObserver(), String.copyValueOf(new char[0]));
                HandlerDecorator.handle(null);
                String s1 = new String[]{"", "", String.copyValueOf(new char[0]), null}[0];
            }
            // Both sides are re-evaluated on each test, so this loop continues only while
            // dispatchEvent keeps matching closeChannel. It may run zero times.
            while (EventEngine.dispatchEvent() == GatewayHelpers.closeChannel(null, null)) {
                GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
                // Array initializers evaluate in order, so all four calls run on each pass even
                // though only the first element is read next. The last element has the constant's
                // bits ORed into deselectAll's result.
                int[] values = {GatewayHelpers.loadJob(), LaunchTask.initConfig(CheckCallback.checkInput(null)), GatewayHelpers.stopFromIntent(null, null), SelectionTask.deselectAll() | 0x1f2};
                int i = values[0];
                // resetSelection returns an object, and reload is called on it to end each inner
                // pass.
                SelectionTask.resetSelection(null, null).reload();
            }
        }
        // Every path that completes normally returns false, whichever branch ran after the loop.
        return false;
    }

    /**
     * Shows the callback, then builds the start view with null and 0. The returned map is whatever
     * MapUtil.setEntries produces from a fresh SessionManager and two null arguments.
     */
    public static Map deactivateSession() {
        new ShowCallback().show();
        StartViewDecorator.buildStartView(null, 0);
        return MapUtil.setEntries(new SessionManager(), null, null);
    }

    /**
     * The results of getOption and setOptions are discarded, so the returned boolean is exactly
     * what ActivityService.deactivate reports.
     */
    public static boolean isDeactivated() {
        OptionInfo.getOption(null);
        StartupRunner.setup().setOptions(null, EventBase.openEvent(null));
        return new ActivityService().deactivate();
    }

    /**
     * The startup checks run only when the loaded value is at most the render show level.
     * SetupProcess.create and pauseProcess run after them in either case.
     */
    public static void processTask(TaskDispatcher taskDispatcher, boolean flag) {
        if (LoadData.loadValue(null, null) <= RenderController.showLevel()) {
            new IdleService();
            // SyncTask.sync runs before runStartupChecks, because its result is the first
            // argument.
            new StartupCallback().runStartupChecks(SyncTask.sync(), null);
        }
        SetupProcess.create();
        new ProcessProxy().pauseProcess();
    }

    /**
     * Rendering is started and paused with the handled input, then a deactivation job is toggled.
     * The value returned comes from enableScale.
     */
    public static double setImageScale(String str, ImageView imageView, StartupEngine startupEngine) {
        RenderController.initRenderer().startRendering().pauseRendering(true, ObserverEngine.handleInput(null, null));
        // The constant is ORed into measureRetry's result for the saved main-screen state.
        // deactivate returns an object whose toggle is then called with null.
        DeactivationJob.deactivate(new FallbackHelper(), RetryAdapter.measureRetry(new MainScreen().saveState()) | 0x35b, true).toggle(null);
        // loadValue is called again here with the same null arguments as in processTask, and its
        // result is the third argument to enableScale.
        return ScaleEngine.enableScale(null, null, LoadData.loadValue(null, null));
    }
}
