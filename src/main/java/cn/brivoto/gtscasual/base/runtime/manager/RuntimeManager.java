/*
 * Static helpers that drive many startup, event, refresh and UI components through chained calls
 * and compare their results to pick branches and loop bounds. The methods share a few static
 * fields: flag is recomputed at the end of handleEvent and in the finally block of runRefresh;
 * request is set to null in processStartup and runRefresh; list is replaced in processStartup;
 * params is set to null in runRefresh. No method reads state written by another in the shown code,
 * so the methods can be called in any order. Most loop conditions re-run their calls on every
 * pass, so termination depends on the values those components return.
 */
package cn.brivoto.gtscasual.base.runtime.manager;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.app.state.data.AppData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.startup.impl.ChainWrapper;
import cn.brivoto.gtscasual.base.config.startup.impl.EventObserver;
import cn.brivoto.gtscasual.base.config.startup.impl.LineConfig;
import cn.brivoto.gtscasual.base.config.startup.impl.ReviewHelper;
import cn.brivoto.gtscasual.base.config.startup.impl.StartupRunner;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.engine.worker.DeleteImpl;
import cn.brivoto.gtscasual.base.engine.worker.EnableInfo;
import cn.brivoto.gtscasual.base.engine.worker.EventEngine;
import cn.brivoto.gtscasual.base.engine.worker.HideObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.event.AsyncInfo;
import cn.brivoto.gtscasual.base.event.CheckHelper;
import cn.brivoto.gtscasual.base.event.HideProcess;
import cn.brivoto.gtscasual.base.event.SwitchResponse;
import cn.brivoto.gtscasual.base.event.ToggleConfig;
import cn.brivoto.gtscasual.base.helper.process.ClearController;
import cn.brivoto.gtscasual.base.helper.process.CounterProcess;
import cn.brivoto.gtscasual.base.helper.process.HideImpl;
import cn.brivoto.gtscasual.base.helper.process.JThreadPool;
import cn.brivoto.gtscasual.base.helper.process.ProcessProxy;
import cn.brivoto.gtscasual.base.helper.process.ProcessingCore;
import cn.brivoto.gtscasual.base.helper.process.ResetService;
import cn.brivoto.gtscasual.base.helper.process.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.job.AsyncSettings;
import cn.brivoto.gtscasual.base.job.EmptyResult;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.job.ValueBuilder;
import cn.brivoto.gtscasual.base.proxy.ActivationCore;
import cn.brivoto.gtscasual.base.proxy.DeactivateRequest;
import cn.brivoto.gtscasual.base.proxy.GeneralObserver;
import cn.brivoto.gtscasual.base.proxy.ServiceProxy;
import cn.brivoto.gtscasual.base.result.ChainBuilder;
import cn.brivoto.gtscasual.base.result.ConfigResult;
import cn.brivoto.gtscasual.base.result.InitResult;
import cn.brivoto.gtscasual.base.result.PackageWrapper;
import cn.brivoto.gtscasual.base.result.ProcessCore;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.RequestBuilder;
import cn.brivoto.gtscasual.base.result.SessionHelper;
import cn.brivoto.gtscasual.base.result.SyncRequest;
import cn.brivoto.gtscasual.base.result.TagProcess;
import cn.brivoto.gtscasual.base.settings.info.DisableImpl;
import cn.brivoto.gtscasual.base.settings.info.InitSettings;
import cn.brivoto.gtscasual.base.settings.info.PanelProxy;
import cn.brivoto.gtscasual.base.settings.info.SelectTask;
import cn.brivoto.gtscasual.base.settings.info.StartInfo;
import cn.brivoto.gtscasual.base.settings.info.SwitchHandler;
import cn.brivoto.gtscasual.base.storage.model.IntentModel;
import cn.brivoto.gtscasual.base.storage.model.ModeProxy;
import cn.brivoto.gtscasual.base.storage.model.OpenHandler;
import cn.brivoto.gtscasual.base.storage.model.PauseUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.storage.model.SyncProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.sync.worker.request.CheckDecorator;
import cn.brivoto.gtscasual.base.sync.worker.request.EntryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.task.control.DisplayController;
import cn.brivoto.gtscasual.base.task.control.ResetEngine;
import cn.brivoto.gtscasual.base.task.control.ResumeView;
import cn.brivoto.gtscasual.base.task.control.StopController;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.task.control.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.control.ValidationProvider;
import cn.brivoto.gtscasual.base.ui.widget.callback.BuildService;
import cn.brivoto.gtscasual.base.ui.widget.callback.DelayEngine;
import cn.brivoto.gtscasual.base.ui.widget.callback.LoadParams;
import cn.brivoto.gtscasual.base.ui.widget.callback.LoadRequest;
import cn.brivoto.gtscasual.base.ui.widget.callback.LoopConfig;
import cn.brivoto.gtscasual.base.ui.widget.callback.StateData;
import cn.brivoto.gtscasual.base.ui.widget.callback.SyncImpl;
import cn.brivoto.gtscasual.base.ui.widget.callback.ValidationAdapter;
import cn.brivoto.gtscasual.base.util.wrapper.ClearEngine;
import cn.brivoto.gtscasual.base.util.wrapper.ClearModel;
import cn.brivoto.gtscasual.base.util.wrapper.EnableController;
import cn.brivoto.gtscasual.base.util.wrapper.ItemCore;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.LogListener;
import cn.brivoto.gtscasual.base.util.wrapper.NotifyRequest;
import cn.brivoto.gtscasual.base.util.wrapper.PendingRequest;
import cn.brivoto.gtscasual.base.util.wrapper.SelectionWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.wrapper.TokenHandler;
import cn.brivoto.gtscasual.base.util.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.view.render.DataCallback;
import cn.brivoto.gtscasual.base.view.render.UtilView;
import cn.brivoto.gtscasual.base.view.render.ViewParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RuntimeManager {
    private static JThreadPool pool = new JThreadPool();
    /**
     * Raw list that processStartup replaces with the result of StartInfo.activateList() when its
     * state comparison matches.
     */
    private static List list = new ArrayList<>();
    /**
     * Starts as a new PendingRequest but is set to null by processStartup and by case 9 of
     * runRefresh, so any later reader must expect null.
     */
    private static PendingRequest request = new PendingRequest();
    /**
     * Written by handleEvent on every normal return and by runRefresh's finally block; the last of
     * these writes wins.
     */
    private static boolean flag = false;
    /**
     * Set to null inside runRefresh's retry loop when the enable/stop comparison matches, so it is
     * not guaranteed non-null after that call.
     */
    private static ViewParams params = new ViewParams();
    private static long time = 480341452L;

    public static void initialize() {
        // processFlag receives true only when resumeLevel() is at most 102; for example, 102 gives
        // true and 103 gives false.
        ProcessCore.processFlag(ResumeView.resumeLevel() <= 102);
        new EnableInfo().selectImpl();
        new ProcessingCore().process(null);
    }

    /**
     * Runs a gated maintenance block, then one of two branches chosen by ActivationCore's result,
     * and finally recomputes flag from the gateway level and limit.
     */
    public static void handleEvent(EventObserver obj, int index, boolean flag1) {
        // The first block runs only when the controller's stop result is at least the validation
        // value; otherwise execution goes straight to the activation check.
        if (GatewayHelpers.getController(null, null).stop(CheckHelper.hasState()) >= ValidationResponse.validate("")) {
            // Only an ArithmeticException from these four steps is rewrapped, with the original
            // kept as the cause; any other exception leaves the method unchanged.
            try {
                new PackageWrapper();
                new HideImpl().hide(null).deselect("", null);
                ItemCore.syncItems();
                new LoadParams();
            } catch (ArithmeticException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
            Log.i(String.copyValueOf(new char[]{}), DisableImpl.disable());
            ModeProxy.deactivateMode(874, null, new ProcessProxy().buildConfig(null));
        }

        // activate receives true exactly when initJob() returns 0; any result other than 71 takes
        // the sync-and-render branch, and only 71 takes the stop branch.
        if (new ActivationCore().activate(GatewayHelpers.initJob() == 0) != 71) {
            DataCallback.syncData(ValidationAdapter.validateAdapter().showItem(null, null), new AppData());
            // Both sides of the comparison are fetched again on every pass, so the loop ends only
            // once checkTask() reaches closeWithAdapter(null, null).
            while (GatewayHelpers.checkTask() < GatewayHelpers.closeWithAdapter(null, null)) {
                new StatusView().render();
                new EnableController().enable();
                ConfigResult.parseConfig(null, null).loadCount();
            }
        } else {
            StopController.stop();
            // Dispatch and the two log calls run only for a negative reload result; zero or
            // positive skips them.
            if (new ReloadData().reload() < 0) {
                EventEngine.dispatchEvent();
                Log.i(String.copyValueOf(new char[]{}), String.valueOf(new char[]{}));
                Log.e(new TagProcess().createTag(null, ""), StartupRunner.setup().setLabel(null, new TokenHandler().fetchToken(false)));
            }
            // The body never runs if validateCount() is already positive, and it repeats until
            // that count becomes positive.
            while (ValidationProvider.validateCount() <= 0) {
                ClearEngine.clear(new ClearModel());
                System.out.println(AppStartupImpl.createMessage());
            }
        }
        // Runs after either branch, so every call that returns normally overwrites flag.
        flag = GatewayHelpers.readLevel() > GatewayHelpers.readLimit(null);
    }

    public static void resetAll() {
        // The delay is set before the intent job is resolved.
        new DelayEngine().setDelay();
        IntentModel.resolveIntentJob(null);
    }

    public static void processStartup(Context obj, Context context, String str) {
        // Each outer pass drains the inner event loop, toggles item visibility, runs one pause
        // step, and then either loads state or builds a chain, until resetCount drops below
        // validateQuantity.
        while (ResetEngine.resetCount(null, null) >= GatewayHelpers.validateQuantity()) {
            // dispatchEvent is called in the condition and again in the body, so each inner pass
            // dispatches at least twice.
            while (EventEngine.dispatchEvent() == GatewayHelpers.stopData(null, "", null)) {
                System.out.println(SyncRequest.startSync(null, GatewayHelpers.nextIndex(), new SyncImpl().syncValue(null, 0, null)));
                ResetService.reset();
                EventEngine.dispatchEvent();
                new TaskDispatcher().drainQueue();
            }
            try {
                // The local list receives three entries, with a three-character string built from
                // chars in the middle.
                LinkedList items = new LinkedList<>();
                items.add("");
                char[] chars = new char[3];
                chars[0] = 'x';
                boolean visible = true;
                chars[1] = 'y';
                chars[2] = 'l';
                items.add(String.copyValueOf(chars));
                items.add("");
                // visible stays true unless initValue(null) equals deleteEntry(), and is then
                // passed to hideItems.
                if (new InitResult().initValue(null) == DeleteImpl.deleteEntry()) {
                    visible = false;
                }
                HideProcess.hideItems(visible, new ToggleConfig().enableFlag(), null);
            } catch (NullPointerException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
            // outIndex goes from 3 to 6 after the first pass, which fails the test 6 < 6, so the
            // body runs exactly once per outer pass.
            for (int outIndex = 3; outIndex < 6; outIndex = outIndex + 3) {
                Log.i("", "");
                // The first argument is the bitwise OR of the refreshed state and the gateway
                // builder result, which itself depends on MaintenanceJob.runMainLoop().
                new PauseUtil().pauseRun(StateWrapper.refreshState() | GatewayHelpers.createWithBuilder(new EntryRequest(), null, MaintenanceJob.runMainLoop()), OpenHandler.openEntry(), ValueBuilder.createValue());
                request = null;
            }
            // On a match, the loaded state is paused and list is replaced; otherwise a chain is
            // built, async work starts, and the selected session entry is logged.
            if (StateData.saveWithProvider(null) == new SyncController().activateCount(null, ValidationAdapter.validateAdapter().showItem(null, null), null)) {
                StateData.loadState().pause();
                new GeneralObserver();
                list = StartInfo.activateList();
            } else {
                new ChainWrapper().buildChain(null, new ChainBuilder());
                new AsyncSettings().runAsync();
                Log.i("nomsc ffjjato xxdjc", new SelectTask().select(null, new SessionHelper().closeSession().clearCache(null).createEntry(null, null)));
            }
        }
        Log.i("", "");
    }

    /**
     * Picks a path from MaintenanceJob.runMainLoop() (9, 8, 3, 0 or any other value), then
     * refreshes, and always recomputes flag and resolves the activity in the finally block before
     * the feature and retry steps.
     */
    public static void runRefresh(boolean condition, String label) {
        new ServiceProxy().fetch();
        try {
            switch (MaintenanceJob.runMainLoop()) {
                case 9:
                    SyncProvider.syncState(null);
                    // Array elements are evaluated left to right, so these calls run in the order
                    // written.
                    int[] values = new int[]{0 % new InitResult().findValue(), 402, TaskUtil.select(), new StartupFlow().startFlow(null, 884), LogListener.selectValue(null) / 0, new SyncWorkerProxy().activate() - LoopConfig.runSyncLoop(), 710, SwitchHandler.handle(), 450};
                    request = null;
                    break;
                case 8:
                    // ORing with 0x307 (775) forces those bits on, so the first element is at
                    // least 775 whenever executeStartup returns a non-negative value; shifting by
                    // 0 leaves the create result unchanged.
                    values = new int[]{new StartupWorker().executeStartup(SelectionWrapper.deselect(null, null, null), new CheckUtil().isReady() <= new LoadParams().loadLimit()) | 0x307, 562 - new SyncTask().clearState().activateCount(null, 41, null), new EntryRequest().createEntry(null, DisplayController.showCount() * 0, new RequestBuilder()), new LaunchWrapper().create(new CheckDecorator().check("")) >> 0};
                    new LoadRequest().loadRatio();
                    break;
                case 3:
                    new BootstrapTask().refreshState();
                    SettingsJob.saveState(StopCallback.stop(null, CounterProcess.syncCounter(null, 594)) <= new SelectTask().renderCount(), null, new ReviewHelper().buildRecord());
                    new SyncLauncher();
                    StartupTask.render(null, LogListener.verifyEnvironment(null, null, null), null);
                    break;
                case 0:
                    new EmptyResult();
                    UtilView.syncLayout();
                    new LineConfig().getLine();
                    DeactivateRequest.deactivate();
                    break;
                default:
                    ClearEngine.enable(null, null, EventEngine.dispatchEvent());
                    new ArrayList<>().add("");
                    // Index 1 of the array is null, so text is always null.
                    String text = (new String[]{null, null, "", null, "", "", String.copyValueOf(new char[]{})})[1];
                    new SyncWorker();
            }

            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.valueOf(new char[]{}));
            set.add("");
            set.add(String.valueOf(new char[]{}));
            set.add("");
            RefreshRequest.refresh();
        } catch (UnsupportedOperationException e) {
            System.err.println("Caught UnsupportedOperationException: " + e.getMessage());
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            // Runs even when an uncaught exception leaves the try block, so flag is updated on
            // every path through this method.
            flag = (LogListener.selectValue(null) > ConfigResult.parseConfig(null, null).loadCount()) ? true : false;
            // Math.ceil(1 / 5.6) uses double division: ceil(0.178...) = 1.0, minus 1 gives 0, so
            // the tag is substring(0, 5), the whole five-character string.
            Log.e("heltf".substring((int) Math.ceil(1 / 5.6) - 1, 5), "ptlev".substring(0, 5));
            new SwitchResponse().resolveActivity();
        }
        // Reached only when the try block completes or an UnsupportedOperationException was
        // caught; any other exception skips everything below.
        FeatureProvider.enableFeature(null, null, new NotifyRequest());
        // attempt takes the values 1, 2 and 3, so the comparison and the init steps run three
        // times.
        for (int attempt = 1; attempt < 4; attempt++) {
            if (GatewayHelpers.enableWithViews(null, null, null) == PanelProxy.processLoop(null, null, null).stopLoop(null, null)) {
                params = null;
                new BuildService().buildTask(601, ClearController.clear(null, null).check(0, "", null), null).deactivate();
            }
            SyncHelper.disable();
            new InitSettings().init();
            // j takes the values 3, 5 and 7, so each attempt hides the view and activates the item
            // three times, nine times in total.
            for (int j = 3; j < 9; j += 2) {
                HideObserver.hideView(null, new AsyncInfo().asyncValue(), null);
                HideProcess.hasEntry(null).activateItem(null);
            }
        }
    }
}
