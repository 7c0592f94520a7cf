/*
 * Runs fixed sequences of calls into other components of the program, looping on comparisons
 * between their return values and branching on the status codes they return. The constructor,
 * `runRefreshLoop` and `fetchData` wrap call chains in loops and recover from
 * `ArrayIndexOutOfBoundsException` by reporting through `GatewayHelpers` on `System.err`.
 * `checkLabel` and `renderImage` choose among several call paths from returned codes, and wrap
 * some checked failures in `RuntimeException`. The only state they share is the `currentView`
 * field, which several methods overwrite with a new controller or with null. No method here calls
 * another method of this class, so the class itself imposes no call order.
 */
package cn.brivoto.gtscasual.base.provider;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.gateway.client.RefreshResponse;
import cn.brivoto.gtscasual.base.gateway.client.CheckHelper;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.task.CleanupWorker;
import cn.brivoto.gtscasual.base.task.InitResult;
import cn.brivoto.gtscasual.base.task.CacheManager;
import cn.brivoto.gtscasual.base.task.ChannelBase;
import cn.brivoto.gtscasual.base.task.ValueDecorator;
import cn.brivoto.gtscasual.base.task.LookupResult;
import cn.brivoto.gtscasual.base.task.AppBootstrap;
import cn.brivoto.gtscasual.base.task.TagResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.task.ShiftProcess;
import cn.brivoto.gtscasual.base.task.ClearParams;
import cn.brivoto.gtscasual.base.task.ActivationRequest;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.task.StartResponse;
import cn.brivoto.gtscasual.base.dato.session.ReloadCallback;
import cn.brivoto.gtscasual.base.dato.session.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.session.SessionUtil;
import cn.brivoto.gtscasual.base.dato.session.SyncCore;
import cn.brivoto.gtscasual.base.dato.session.FetchEngine;
import cn.brivoto.gtscasual.base.dato.session.ValueProvider;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.state.StatusCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.state.ResultListener;
import cn.brivoto.gtscasual.base.sync.state.StateBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.sync.state.ProgressView;
import cn.brivoto.gtscasual.base.sync.state.LoaderThread;
import cn.brivoto.gtscasual.base.feature.data.model.LookupProvider;
import cn.brivoto.gtscasual.base.feature.data.model.FetchResponse;
import cn.brivoto.gtscasual.base.feature.data.model.LimitResponse;
import cn.brivoto.gtscasual.base.feature.data.model.ResetModel;
import cn.brivoto.gtscasual.base.feature.data.model.LogTagService;
import cn.brivoto.gtscasual.base.feature.data.model.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.data.model.StopObserver;
import cn.brivoto.gtscasual.base.feature.data.model.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.data.model.RenderObserver;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.PrepareHandler;
import cn.brivoto.gtscasual.base.event.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.event.handler.VisibilityObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.event.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.event.handler.RenderProcess;
import cn.brivoto.gtscasual.base.event.handler.ToggleResponse;
import cn.brivoto.gtscasual.base.ui.PanelWrapper;
import cn.brivoto.gtscasual.base.ui.SelectionObserver;
import cn.brivoto.gtscasual.base.ui.LabelWrapper;
import cn.brivoto.gtscasual.base.ui.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.CheckHandler;
import cn.brivoto.gtscasual.base.ui.RefreshProxy;
import cn.brivoto.gtscasual.base.ui.ProcessInfo;
import cn.brivoto.gtscasual.base.ui.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.config.store.ActivationConfig;
import cn.brivoto.gtscasual.base.config.store.SetupTask;
import cn.brivoto.gtscasual.base.config.store.StorageBase;
import cn.brivoto.gtscasual.base.config.store.FindCallback;
import cn.brivoto.gtscasual.base.config.store.CloseListener;
import cn.brivoto.gtscasual.base.config.store.LoadHelper;
import cn.brivoto.gtscasual.base.config.store.SelectionAdapter;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.config.store.CacheData;
import cn.brivoto.gtscasual.base.config.store.RenderTask;
import cn.brivoto.gtscasual.base.config.store.StateService;
import cn.brivoto.gtscasual.base.config.store.ActivationHandler;
import cn.brivoto.gtscasual.base.service.core.StopService;
import cn.brivoto.gtscasual.base.service.core.CollectWorker;
import cn.brivoto.gtscasual.base.service.core.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.core.DisplayData;
import cn.brivoto.gtscasual.base.service.core.SaveUtil;
import cn.brivoto.gtscasual.base.service.core.CountFactory;
import cn.brivoto.gtscasual.base.media.image.process.ProcessListener;
import cn.brivoto.gtscasual.base.media.image.process.ImageWrapper;
import cn.brivoto.gtscasual.base.media.image.process.ResourceProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.job.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.job.FetchImpl;
import cn.brivoto.gtscasual.base.launch.job.TaskView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.job.RefreshJob;
import cn.brivoto.gtscasual.base.launch.job.SessionFactory;
import cn.brivoto.gtscasual.base.launch.job.InitProvider;
import cn.brivoto.gtscasual.base.launch.job.ErrorUtil;
import cn.brivoto.gtscasual.base.launch.job.ResumeWorker;
import cn.brivoto.gtscasual.base.launch.job.ViewProxy;
import cn.brivoto.gtscasual.base.launch.job.ImageService;
import cn.brivoto.gtscasual.base.startup.BuildFactory;
import cn.brivoto.gtscasual.base.startup.SessionListener;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ResumeConfig;
import cn.brivoto.gtscasual.base.startup.ProcessData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.view.widget.builder.SyncImpl;
import cn.brivoto.gtscasual.base.view.widget.builder.BuildService;
import cn.brivoto.gtscasual.base.view.widget.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.view.widget.builder.ResetListener;
import cn.brivoto.gtscasual.base.view.widget.builder.DialogView;
import cn.brivoto.gtscasual.base.view.widget.builder.StopCodeService;
import cn.brivoto.gtscasual.base.view.widget.builder.ViewParams;
import cn.brivoto.gtscasual.base.view.widget.builder.IndexBase;
import cn.brivoto.gtscasual.base.view.widget.builder.PauseConfig;
import cn.brivoto.gtscasual.base.view.widget.builder.RenderThread;
import cn.brivoto.gtscasual.base.pipeline.stage.ResetEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.ReloadValueCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.stage.InitHelper;
import cn.brivoto.gtscasual.base.pipeline.stage.ResumeService;
import cn.brivoto.gtscasual.base.pipeline.stage.CloseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stage.CloseHandler;
import cn.brivoto.gtscasual.base.pipeline.stage.LogTagWrapper;
import cn.brivoto.gtscasual.base.pipeline.stage.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.stage.StopCore;
import cn.brivoto.gtscasual.base.listener.event.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Each public method is self-contained. Its effects come from the static and instance calls it
 * makes, not from data passed between the methods here.
 */
public class MainProvider {
    /**
     * Starts as a fresh controller on construction. Later methods may replace it with the result
     * of `ViewParams.showController` or clear it to null, so it can be null after any of those
     * calls.
     */
    private StartupController currentView = new StartupController();

    /**
     * Construction has side effects: it deselects resources, may loop, and then closes a handle
     * before the object is usable.
     */
    public MainProvider() {
        new ResourceProcess().deselectAll();
        // Repeats the resume, pending-processing and state-check calls for as long as
        // `ProgressView.resumeCount()` stays negative. If that count never becomes non-negative,
        // the constructor does not return.
        while (ProgressView.resumeCount() < 0) {
            new ResumeConfig().resumeState(null);
            ProcessUtil.processPending();
            new StartupTask().checkState();
        }
        // Runs once after the loop. It passes the result of `checkCleared("")` as the middle
        // argument and immediately closes the handle that `deselectItem` returns.
        SelectionAdapter.deselectItem(null, new ClearParams().checkCleared(""), null).closeHandle();
    }

    /**
     * Two phases. The first is a bounded loop of activation and refresh calls guarded against
     * array-index failures. The second is a loop whose exit depends entirely on values returned by
     * other components.
     */
    public void runRefreshLoop() {
        try {
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            // The index steps by two from 0 while below 7 (0, 2, 4, 6), so the body runs four
            // times.
            for (int index = 0; index < 7; index += 2) {
                // The count from `UpdateInfo.updateCount` is negated before it reaches
                // `startQueue`. For example, a count of 5 arrives as -5.
                ActivationRequest.activateRequest(null,
                        new QueueWorker()
                        .startQueue("",
                        0 - UpdateInfo.updateCount(String.copyValueOf(new char[]{}), null), null));
                new CheckUtil().refreshChecks(null, new RefreshProxy(), null);
                // The field is cleared on every pass, so after this loop `currentView` is null
                // unless a later step reassigns it.
                currentView = null;
                new DialogView().closeDialog(ResetRequest.resetRequest());
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only `ArrayIndexOutOfBoundsException` is handled here. The exception, a new builder,
            // the error stream and 1000 go to `logArrayIndexAndHash`, whose result is passed on to
            // `refreshCoreWithManager` along with `System.err`. Any other exception propagates to
            // the caller.
            PrintStream err = System.err;
            GatewayHelpers.refreshCoreWithManager("",
                    GatewayHelpers.logArrayIndexAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        // Loops while the selected index is below the limit from `LimitResponse.setLimit`. If
        // `deactivateShift` returns an int, Java uses only the low five bits of the shift
        // distance, so `<< 38` acts as `<< 6`; for example, 1 becomes 64.
        while (StartupHelper.selectIndex(new LoaderThread().loadSettingsState().validateSettings(null), null,
                new ShiftProcess().deactivateShift(VisibilityObserver.hideViews(null, null, null), null, null) << 38)
                < new LimitResponse().setLimit(null, new SaveUtil().saveState(0, null))) {
            // `checkState()` is still called for its effect, but multiplying by 0 means
            // `renderFrame` always receives 0 for that argument.
            new RenderObserver().showRenderer().renderFrame(null, new StartupTask().checkState() * 0, null);
            ProcessData.processEntries();
            new ActivityController().resolveActivity();
        }
    }

    /**
     * Renders content, prints the placeholder value, and replaces `currentView` with a new
     * controller. The boolean it returns is whatever `StateService.deactivateState` reports.
     */
    public boolean buildState() {
        new RenderThread().renderContent(null, null);
        System.out.println(PlaceholderWrapper.setPlaceholder(null));
        currentView = new ViewParams().showController(null, new StartupRunner(), null);
        return new StateService().deactivateState();
    }

    /**
     * The `view` parameter is never used. Control is chosen first by an activation code, then by
     * fetch or sync status codes. A `finally` block at the end always runs its loops, whether the
     * middle section completes or throws.
     */
    public void checkLabel(TextView view) {
        int activationCode = ActivationHandler.activateCode(null);
        int index = 3;
        ArrayList items;
        String text;
        // Any activation code other than 2236 takes the fetch-status path. Exactly 2236 takes the
        // count comparison and the sync-code path.
        if (activationCode != 2236) {
            ProcessInfo.processInfo();
            new ReloadCallback().reloadData();
            HashSet set = new HashSet<>();
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            // A status of 0 fetches everything, and a status of 1 closes, resets and starts a
            // response. Every other value, including negatives, falls to the default-build branch.
            int status = FetchResponse.fetchStatus(AppStartupImpl.createToken(), null);
            if (status == 0) {
                new CacheData();
                FetchEngine.fetchAll(null);
            } else if (status == 1) {
                CloseImpl.closeAll(null, null);
                new ResetModel().resetItem(new FindCallback().findItem());
                StartResponse.startResponse();
                new IdleService();
            } else {
                BuildFactory.buildDefault();
                new DisplayData().showData();
                new SelectionObserver().deselectAll();
                items = new ArrayList<>();
                items.add("");
                text = "";
                items.add(text);
            }
        } else {
            // The cleanup step runs only when the process count is at least the resume count. For
            // example, counts of 3 and 3 qualify, while 2 against 3 skips it.
            if (ProcessListener.processCount() >= ResumeHandler.resumeCount()) {
                // Every array element is evaluated left to right for its calls before `[3]`
                // selects the last one, `0 % setLimit(...)`. That value is 0 whenever the limit is
                // non-zero, but the earlier calls still happen.
                int code = (new int[]{600 / CountFactory.processCount(), ActivationHandler.activateCode(null),
                        new HomeView()
                        .disableItem(SwitchController.switchMode() % new ValueDecorator()
                        .closeValue(null,
                        new SessionFactory().openAsyncSession(StartupController.createController(null, null))
                        .enableSession(null, null, null) | 0x1ff,
                        GatewayHelpers.computeShiftValue(new ShiftProcess(), ResumeHandler.resumeCount() * 0, null)
                        > ValueProvider.fetchValue(null,
                        new BuildService().buildSession(319, null, null).createValue(null), null)), null,
                        "") >> GatewayHelpers.computeShiftAmount(null, null),
                        0 % new LimitResponse().setLimit(null, true)})[3];
                new CleanupWorker();
            }
            // Only `NumberFormatException` from these three steps is caught and printed. Execution
            // then continues to the sync-code dispatch below.
            try {
                PauseConfig.pauseEntry(new EntryFactory().getEntry(null, false), null, 0);
                LoadHelper.deselectCurrent().loadCount(null, null, null);
                new SessionUtil();
            } catch (NumberFormatException e) {
                // String concatenation turns a null message into the text "null", so the println
                // always receives a string.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The dashboard is shown whether or not the entry, load and session steps threw.
                new StatusView().showDashboard();
                int code = (new int[]{398})[0];
            }
            // This `code` is declared in a different scope from the block-local codes above, so it
            // is a separate variable. It drives the four-way branch that follows.
            int code = GatewayHelpers.syncCode(null);
            // A code of 897 resumes the service, clears the view and starts a session and
            // processing.
            if (code == 897) {
                ResumeService.resumeService(null, null);
                currentView = null;
                SessionListener.initListener().startSession();
                new ResourceProcess().startProcessing();
            } else if (code == 899) {
                currentView = null;
                currentView = null;
                Log.i(TagResponse.reloadTag(null, null, null), "");
            } else if (code == 906) {
                HashSet set = GatewayHelpers.buildSingleHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                IndexBase.deleteIndex();
                new AppLauncher().bindViews(null, null, null);
                StartupFactory.deactivateStartup(null, null, null);
            } else {
                DisplaySettings.updateImageView(null, null, null);
                ArrayList names = new ArrayList<>();
                names.add("");
                GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, names, "",
                        "", "");
                System.out.println(LabelWrapper.buildLabel(null));
                items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                text = String.copyValueOf(new char[]{});
                items.add(text);
            }
        }
        // The nested try wraps a `SecurityException` in a `RuntimeException`. That wrapper is not
        // an `ArithmeticException`, so it bypasses the outer catch. The outer `finally` still runs
        // before it propagates.
        try {
            new SetupTask();
            ViewEngine.handleViewUpdate(null);
            try {
                SessionListener.initListener().processSession(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            // Repeats reset and refresh for as long as the loaded state equals the parsed config
            // value. The loop exits once the two differ.
            while (LoadData.loadState(null, null) == LookupResult.parseConfig(null, null).loadValue()) {
                new ResetListener().resetState(null);
                RefreshResponse.refreshState(null);
            }
            // `index` was set to 3 at the top of the method and is never changed before this
            // point, so the loop logs at 3, 5 and 7, three passes of two error logs each.
            for (; index < 8; index += 2) {
                Log.e(LogTagWrapper.startTag(null, null, false), "");
                Log.e(LogTagService.initTag(null, new ErrorUtil().getError()), "");
            }
        }
    }

    /**
     * Logs, loops and dispatches under an array-index guard, then always opens the channel, even
     * when that guard has caught an exception.
     */
    public void fetchData() {
        try {
            // The boolean passed to `fetchImageEngine` is true only when the current load count is
            // exactly 0.
            Log.d(TagResponse.reloadTag(ImageService.fetchImageEngine(null, null,
                    LoadHelper.deselectCurrent().loadCount(null, null, null) == 0), null, null), "");
            // Runs the prepare and session-resume steps while the delete result is at least the
            // launch config value. The comparison is re-evaluated each pass, so new loader, task
            // and render calls are made every time.
            while (new LoaderThread()
                    .deleteEntry(SyncTaskImpl.updateTask(null, null, null), new RenderProcess().renderFrame(), null)
                    >= LaunchTask.initConfig(null)) {
                PrepareHandler.prepareActivity();
                new SyncCore().syncSession()
                        .resumeSession(new ViewProxy().refreshViews(null, null) < new CloseHandler().closeCount(), null);
            }
            // Starting at 4 and stepping by two while below 8 gives two passes, with index 4 and
            // then 6.
            for (int index = 4; index < 8; index += 2) {
                Log.i(String.copyValueOf(new char[]{}), "");
                ModelDispatcher.dispatchStatusCode(new AppBootstrap().stopBootstrap(false), new ConfigProxy().buildConfig(null));
                CacheManager.clearCache();
                InitProvider.initProvider(null, null, null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.refreshCoreWithManager("",
                    GatewayHelpers.logArrayIndexAndHash(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        // Reached after normal completion or after a caught array-index failure. Any other
        // exception skips it.
        ChannelBase.openChannel(null);
    }

    /**
     * Creates the dialog before releasing resources. Keep this order if the release is meant to
     * follow creation.
     */
    public void parseDialog() {
        new DialogView().createDialog(null);
        new ResourceProcess().releaseResources();
    }

    /**
     * Neither parameter is read. The body runs one pass of logging and conditional activation,
     * then builds an array of computed values.
     */
    public Activity parseActivity(TextView view, ResultListener listener) {
        // `round` starts at 1 and must stay below 2, so the outer body runs exactly once.
        for (int round = 1; round < 2; round++) {
            // The step goes 0, 3, 6, so three debug messages are logged and `currentView` is
            // cleared three times.
            for (int step = 0; step < 8; step += 3) {
                Log.d(String.copyValueOf(new char[]{}), TehranWrapper.showMessage());
                currentView = null;
            }
            // The activation, toggle and launch steps run only when the selected stage index is at
            // least the value from `printStringAndInt("")`.
            if (SelectionBuilder.selectIndex(PipelineController.switchStage())
                    >= GatewayHelpers.printStringAndInt("")) {
                InitHelper.initHelper(null,
                        StateBase.initState() < ResetEngine.resetValue(null,
                        ActivationHandler.handleActivation() == GatewayHelpers.buildCode(), null),
                        ReloadValueCallback.reloadValue());
                new ActivationConfig().activateConfig();
                ToggleResponse.toggleState(TaskListener.buildTask().fetchTask(null));
                new LaunchManager()
                        .deselectLaunch(null, GatewayHelpers.syncWorker(),
                        SessionBuilder.prepareSession(false, null, null));
            }
            // Any stop-core result other than 6 activates the view, logs a synced token and
            // resumes the controller. Exactly 6 installs a new controller and fetches a result
            // instead.
            if (GatewayHelpers.stopCore(null, null) != 6) {
                ViewEngine.activateView();
                Log.d("", new TokenConfig().syncToken());
                StartupController.resumeController();
            } else {
                currentView = new ViewParams().showController(null, new StartupRunner(), null);
                FetchImpl.fetchResult(null);
            }
        }
        int picked = (new int[]{StatusCallback.hasPending() / 0, ViewEngine.handleViewUpdate(null).saveValue(),
                new ImageWrapper().processImage(null, null) % 0, GatewayHelpers.hideValue(),
                0 - CheckHandler.checkValue(), StopService.stopService() % 0, 0 >> EventEngine.dispatchEvent()})[5];
        return null;
    }

    /**
     * The `view` and both context parameters are unused. The method dispatches on a stop code,
     * loops on a maintenance comparison, syncs with retries, and then runs a fixed trailing loop.
     */
    public void renderImage(ImageView view, Context context, Context context1) {
        int step;
        try {
            boolean enabled = true;
            // The stop code comes from a delete result. Value 61 runs the check-and-refresh
            // branch, 64 runs the retry-task branch, 68 runs the config branch, and every other
            // value collects a status map.
            int stopCode = StopCore.stopCode(DeleteCallback.deleteEntry("", true));
            // `step` is set before any branching, and the only catch below rethrows. The trailing
            // loop can therefore read it only after this assignment has run.
            step = 4;
            if (stopCode != 61) {
                if (stopCode != 64) {
                    if (stopCode != 68) {
                        // The first argument scales the stop value by 637, so a stop value of 2
                        // becomes 1274.
                        new CollectWorker()
                                .collectStatusMap(new StopObserver().stopValue(null, null) * 637,
                                ProcessProxy.processLoop(null, null, null).stopLoop(null, null),
                                999 == new StopCodeService().stopCode(EventEngine.dispatchEvent() & 0) ? false : enabled);
                        new ImageWrapper().processImage(null, null);
                        new SessionController();
                        currentView = new ViewParams().showController(null, new StartupRunner(), null);
                    } else {
                        currentView = new ViewParams().showController(null, new StartupRunner(), null);
                        new ConfigProxy().buildConfig(CloseListener.closeValue());
                    }
                } else {
                    TaskView.processTask(StateBase.retryLaunch(null, null, null));
                    String label = (new String[]{"", null, null, null, null, "", "",
                            String.copyValueOf(new char[]{})})[7];
                }
            } else {
                CheckHelper.checkAll(null, null, null);
                new RefreshJob().refreshJob();
                int code = (new int[]{StatusModel.resumeStatus(), new RenderTask().renderValue() - 0,
                        276 / new SyncImpl().syncValue(null, new ParseProxy().parseValue(false), null),
                        new InitResult().initValue(null), new StorageBase().deleteValue()})[3];
                StopService.stopService();
            }
            // Keeps hiding the panel and resetting `currentView` with a controller built from
            // all-null arguments while the main loop result exceeds the dispatched status code.
            while (MaintenanceJob.runMainLoop()
                    > ModelDispatcher.dispatchStatusCode("", new ConfigProxy().buildConfig(null))) {
                new PanelWrapper().hidePanel();
                currentView = new ViewParams().showController(null, null, null);
            }
            // Runs after any stop-code branch and after the maintenance loop finishes, and it is
            // followed by the entry lookup.
            new BootstrapCore().syncWithRetries(ResumeWorker.resumeWorker(null, null, false));
            LookupProvider.findEntry(null);
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // Continuing from 4 in steps of three while below 11 gives steps 4, 7 and 10. That is
        // three passes, and each one reinstalls a new controller in `currentView`.
        for (; step < 11; step += 3) {
            String label = (new String[]{null, "", null, null, "", null, ""})[6];
            currentView = new ViewParams().showController(null, new StartupRunner(), null);
        }
    }
}
