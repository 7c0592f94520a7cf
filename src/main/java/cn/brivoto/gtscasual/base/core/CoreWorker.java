/*
 * Runs chains of calls into helper classes across the app's packages, choosing which chain runs by
 * comparing integer codes from those helpers with fixed constants or with values from
 * GatewayHelpers. The constructor, clearAll, deactivate, resume, showPanel and validateIntent each
 * branch or loop on such codes, while checkStatus, drainQueue and releaseCallback do shorter fixed
 * sequences. The only state they share is four fields: title and message, which are only ever set
 * to "", resultCode, and workerCallback, which after construction is only ever set to null. No
 * method here calls another method of this class, so the shown code imposes no call order between
 * them.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.proxy.StateConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.dato.model.ProbeResponse;
import cn.brivoto.gtscasual.base.dato.model.PanelView;
import cn.brivoto.gtscasual.base.dato.model.TagRequest;
import cn.brivoto.gtscasual.base.dato.model.PulseHandler;
import cn.brivoto.gtscasual.base.dato.model.StatusInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.CacheManager;
import cn.brivoto.gtscasual.base.dato.model.QueueEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.TaskFactory;
import cn.brivoto.gtscasual.base.engine.WorkerThread;
import cn.brivoto.gtscasual.base.engine.RefreshListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.StateHandler;
import cn.brivoto.gtscasual.base.engine.ShiftFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.ModeResult;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.sync.task.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.task.ThresholdBase;
import cn.brivoto.gtscasual.base.sync.task.SwitchCore;
import cn.brivoto.gtscasual.base.sync.task.FlagHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.sync.task.TextEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.sync.task.PanelController;
import cn.brivoto.gtscasual.base.sync.task.PollThread;
import cn.brivoto.gtscasual.base.service.remote.handler.DispatchUtil;
import cn.brivoto.gtscasual.base.service.remote.handler.ResultResponse;
import cn.brivoto.gtscasual.base.service.remote.handler.RenderService;
import cn.brivoto.gtscasual.base.service.remote.handler.SizeData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.remote.handler.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.remote.handler.ChannelObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.ui.screen.manager.ScreenManager;
import cn.brivoto.gtscasual.base.ui.screen.manager.CountFactory;
import cn.brivoto.gtscasual.base.flow.step.MarkerInfo;
import cn.brivoto.gtscasual.base.flow.step.PrepHelper;
import cn.brivoto.gtscasual.base.flow.step.SelectionHandler;
import cn.brivoto.gtscasual.base.flow.step.SaveTask;
import cn.brivoto.gtscasual.base.flow.step.ResumeHandler;
import cn.brivoto.gtscasual.base.flow.step.ResultController;
import cn.brivoto.gtscasual.base.flow.step.ResumeHelper;
import cn.brivoto.gtscasual.base.flow.step.InputAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.flow.step.ResetTask;
import cn.brivoto.gtscasual.base.flow.step.LookupService;
import cn.brivoto.gtscasual.base.flow.step.DeleteCallback;
import cn.brivoto.gtscasual.base.flow.step.ToggleResponse;
import cn.brivoto.gtscasual.base.state.StateImpl;
import cn.brivoto.gtscasual.base.state.QueryObserver;
import cn.brivoto.gtscasual.base.state.CloseResult;
import cn.brivoto.gtscasual.base.state.ResumeCallback;
import cn.brivoto.gtscasual.base.state.CheckInfo;
import cn.brivoto.gtscasual.base.state.ResetWrapper;
import cn.brivoto.gtscasual.base.state.ViewSettings;
import cn.brivoto.gtscasual.base.state.SwitchProxy;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.launch.route.PrefetchHandler;
import cn.brivoto.gtscasual.base.launch.route.ParseFactory;
import cn.brivoto.gtscasual.base.launch.route.InitTask;
import cn.brivoto.gtscasual.base.launch.route.PresenceListener;
import cn.brivoto.gtscasual.base.launch.route.ModeAdapter;
import cn.brivoto.gtscasual.base.launch.route.SaveParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.LookupHelper;
import cn.brivoto.gtscasual.base.launch.route.LoopEngine;
import cn.brivoto.gtscasual.base.launch.route.DisplaySettings;
import cn.brivoto.gtscasual.base.launch.route.LabelImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.route.ModeWrapper;
import cn.brivoto.gtscasual.base.launch.route.SignalHandler;
import cn.brivoto.gtscasual.base.boot.worker.PanelBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.boot.worker.ReloadService;
import cn.brivoto.gtscasual.base.boot.worker.CodeConfig;
import cn.brivoto.gtscasual.base.boot.worker.DisplayParams;
import cn.brivoto.gtscasual.base.boot.worker.ToggleInfo;
import cn.brivoto.gtscasual.base.boot.worker.BatchWorker;
import cn.brivoto.gtscasual.base.boot.worker.RenderHelper;
import cn.brivoto.gtscasual.base.boot.worker.StartupWorker;
import cn.brivoto.gtscasual.base.boot.worker.OptionData;
import cn.brivoto.gtscasual.base.boot.worker.ParseProvider;
import cn.brivoto.gtscasual.base.boot.worker.CheckListener;
import cn.brivoto.gtscasual.base.view.widget.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.view.widget.adapter.CodeListener;
import cn.brivoto.gtscasual.base.view.widget.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.view.widget.adapter.CloseWrapper;
import cn.brivoto.gtscasual.base.view.widget.adapter.DisableAdapter;
import cn.brivoto.gtscasual.base.view.widget.adapter.EnableProcess;
import cn.brivoto.gtscasual.base.view.widget.adapter.SaveProvider;
import cn.brivoto.gtscasual.base.store.cache.EventAdapter;
import cn.brivoto.gtscasual.base.store.cache.ReloadData;
import cn.brivoto.gtscasual.base.store.cache.QueueController;
import cn.brivoto.gtscasual.base.store.cache.StoreManager;
import cn.brivoto.gtscasual.base.store.cache.EnableParams;
import cn.brivoto.gtscasual.base.store.cache.AppBootstrap;
import cn.brivoto.gtscasual.base.store.cache.RenderTask;
import cn.brivoto.gtscasual.base.store.cache.CleanupService;
import cn.brivoto.gtscasual.base.store.cache.TextCore;
import cn.brivoto.gtscasual.base.job.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.RefreshRequest;
import cn.brivoto.gtscasual.base.job.NoticeInfo;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.RetryAdapter;
import cn.brivoto.gtscasual.base.job.UpdateImpl;
import cn.brivoto.gtscasual.base.job.ItemManager;
import cn.brivoto.gtscasual.base.job.RefreshCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.DeselectCallback;
import cn.brivoto.gtscasual.base.job.SessionCallback;
import cn.brivoto.gtscasual.base.job.HideController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.job.LoadProcess;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.media.image.loader.HomeBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.CheckAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.SessionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.media.image.loader.StatusParams;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.util.common.RefreshObserver;
import cn.brivoto.gtscasual.base.util.common.FlagInfo;
import cn.brivoto.gtscasual.base.util.common.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.util.common.ValueManager;
import cn.brivoto.gtscasual.base.util.common.CloseImpl;
import cn.brivoto.gtscasual.base.util.common.OpenCallback;
import cn.brivoto.gtscasual.base.util.common.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.common.StopCore;
import cn.brivoto.gtscasual.base.util.common.DeselectRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.event.listener.SetupObserver;
import cn.brivoto.gtscasual.base.event.listener.OpenProcess;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;
import cn.brivoto.gtscasual.base.event.listener.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no collaborator references. Every helper is either reached statically or created on the
 * spot with new, so each call builds fresh helper instances and none are reused between methods.
 */
public class CoreWorker {
    /**
     * Set to "" at declaration and again at the end of the constructor's first branch; no other
     * value is ever assigned in this class.
     */
    private String title = "";
    /**
     * The only non-null value this field ever holds is the one created here. drainQueue's loop,
     * releaseCallback, resume's finally block and showPanel's 1093 branch all set it to null, and
     * nothing in this class restores it.
     */
    private WorkerCallback workerCallback = new WorkerCallback();
    /**
     * Like title, only "" is ever assigned: in the constructor's second branch, in deactivate's
     * loop, and at declaration.
     */
    private String message = "";
    /**
     * Written by the constructor (0), by resume's case 821, and by showPanel's 1100 branch when
     * the two loaded values match; each write replaces the previous value.
     */
    private int resultCode;

    public CoreWorker() {
        resultCode = 0;
        // These setup calls run unconditionally before any branching, so their effects are in
        // place whichever path the rest of the constructor takes.
        CloseImpl.closeAll(null, null);
        // The XOR flips the bits set in 0x3bb (955) in whatever nextCode returns; for example, 0
        // becomes 955, and 955 becomes 0.
        new CloseWrapper().closeSet(CodeListener.nextCode() ^ 0x3bb, null);
        new StartupRequest().update();
        SessionConfig.prepareSession().create();
        int disabled = new AppStartupTask().disable();
        int state = GatewayHelpers.currentState();
        // The whole constructor splits on this equality. A match runs the switch on
        // CodeConfig.initCode, then clears title and updates a flag. A mismatch runs the signal
        // comparison and the two fixed loops below.
        if (disabled == state) {
            // Only codes 801, 804, 805, 806 and 808 have their own sequences. Any other returned
            // code, for example 0 or 802, falls to the default, which switches state and warms up
            // services.
            switch (CodeConfig.initCode(null)) {
                case 801:
                    new SaveParams().save();
                    Log.i(ReloadService.reloadTag(null), StatusParams.getStatusText());
                    break;
                case 804:
                    AppBootstrap.applyViewConfig(null, null, null);
                    TaskDispatcher.dispatchImageMap(null, QueryObserver.hasQuery(null, null, false));
                    ResetWrapper.disable(null);
                    Log.i(new SetupObserver().runSetupCheck(), "");
                    break;
                case 805:
                    // The value from SessionCallback.startSession is stored in the prepared
                    // session under the fixed key 437.
                    SessionConfig.prepareSession().setValue(437, SessionCallback.startSession());
                    new QueueController().process(null, null).stop(0);
                    // The argument chain is evaluated first, so setLabel and refresh on a new
                    // RefreshCore run before loadHomeView's result is asked to parse.
                    new HomeBuilder().loadHomeView().parse(new RefreshCore().setLabel(null, null).refresh(null, null), null, null);
                    new ChannelObserver().deactivate(null, null);
                    ItemManager.loadItems();
                    break;
                case 806:
                    new DisplayParams().syncDisplay(null, null, null);
                    // Evaluated inside-out: runAsync, then render, then refreshWith the started
                    // session, then parseText, whose result becomes the error log's tag.
                    Log.e(RenderHelper.render(SessionRunner.runAsync(null)).refreshWith(SessionCallback.startSession()).parseText(), "");
                    break;
                case 808:
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new FlagInfo().hasFlag();
                    break;
                default:
                    new ModeWrapper().switchState();
                    ActivityRouter.warmUpServices();
                    break;
            }
            title = "";
            // The flag is true exactly when GatewayHelpers.flagValue() is non-zero, e.g. 5 gives
            // true and 0 gives false.
            new UpdateImpl().updateFlag(GatewayHelpers.flagValue() != 0);
        } else {
            // The right-hand side is built in three steps. showRoute("") is compared with
            // routeLimit(), closeFlow takes that boolean, and decorate wraps the result with a new
            // SignalDecorator. Only then is it compared with handleSignal's value.
            if (SignalHandler.handleSignal() == GatewayHelpers.decorate(new SignalDecorator(),
                    ScreenFlowHelper.closeFlow(ActivityRouter.showRoute("") < GatewayHelpers.routeLimit(), null))) {
                new StoreManager();
                // checkConfig's result is passed to ToggleResponse.toggle, and clearAll here
                // belongs to the returned object, not to this class.
                ToggleResponse.toggle(new ConfigParams().checkConfig(null, null)).clearAll();
                new OptionData().setOption().handleIntent(null, null);
                ActivityRouter.warmUpServices();
            } else {
                new SessionController().switchMode();
                new LinkedList<>().add("");
            }
            // Wrapping the call in a one-element array and reading index 0 gives exactly
            // initialOffset()'s return value.
            int offset = (new int[]{GatewayHelpers.initialOffset()})[0];
            // step takes the values 1, 2 and 3, so the notice, pause, dispatch and PulseHandler
            // creation each happen three times.
            for (int step = 1; step < 4; step++) {
                new NoticeInfo().showNotice();
                // The deselect level is the negation of disableLevel(); for example, a level of 3
                // passes -3.
                SyncTaskImpl.pause(null, DeselectCallback.deselect(0 - new DisplaySettings().disableLevel(), null), new RefreshListener().refresh());
                DispatchUtil.dispatchCode(669);
                new PulseHandler();
            }
            // i takes 2, 4 and 6, so message is reset and a blank line printed three times.
            for (int i = 2; i < 7; i += 2) {
                message = "";
                System.out.println("");
            }
        }
    }

    public void clearAll() {
        // i runs 4, 6, 8, 10, giving four passes. Each pass reads index 1 of the array, which is
        // null, and writes a debug log with empty tag and message.
        for (int i = 4; i < 11; i += 2) {
            String entry = (new String[]{null, null, "", "", "", null, null, String.copyValueOf(new char[]{})})[1];
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        }
        // Only NumberFormatException is caught here. Any other exception from SyncJob.select
        // leaves the method after the finally block runs, and the probe branch below is skipped.
        try {
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            new SyncJob().select();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of the hash, so code lies between -999 and 999; a hash
            // of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether or not select threw, so the list append and OpenProcess.open happen on
            // every path through the try.
            LinkedList list = GatewayHelpers.listOf("", "", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            new OpenProcess().open(null, StartupFactory.selectEntry(null, 0, null));
            System.out.println("");
        }
        // Any probe result other than 49 takes the polling path. Exactly 49 takes the parse path
        // and builds the discarded array.
        if (GatewayHelpers.probe(new ProbeResponse(), null) != 49) {
            // pending(null) is called again before each pass, so the loop runs until it returns a
            // negative number and never runs if the first result is below 0.
            while (GatewayHelpers.pending(null) >= 0) {
                // The input flag is true when measure's result exceeds threshold(); measure itself
                // is fed whether compare(...) returned 0.
                new LoadProcess().loadFeed(new InputAdapter().handleInput(GatewayHelpers.measure(GatewayHelpers.compare(new AppLauncher(), ResetWrapper.reset(null), null) == 0, null) > GatewayHelpers.threshold(), null, false), null, new SessionHelper().closeSession().clear(null).resume());
                new BuildObserver().buildStatusCode(new ReloadData().reload());
                new StateHandler().saveState();
            }
            new PrepHelper();
            // Reached only after the pending loop exits, so the sync loop starts once per call to
            // clearAll on this path.
            SyncLoopProvider.startSyncLoop();
            Log.i(String.copyValueOf(new char[]{}), AppLaunchUtil.selectMessage());
        } else {
            System.out.println(new TaskFactory().prepareTask(new PanelView().findPanel(0, null)));
            // Repeats while parse returns at least limit(); both are re-read each pass.
            while (ParseCallback.parse(null, null) >= GatewayHelpers.limit()) {
                ParseCallback.show().process();
                new SessionTask();
            }
            // Java evaluates every array initializer left to right before indexing, so all seven
            // expressions run for their calls. Only element 4, hasPresence's result, is kept. The
            // masked probe value keeps only the bits of 0x270 (624), and 0 >> n is 0 for any n.
            int value = (new int[]{0,
                    new ProbeCore().runProbeLoop(new LabelAdapter().prepareLabel(null, null, 683), null) & 0x270,
                    StartupDispatcher.reset(new InitTask().init(new ResultController().collectResult(), null) + 876,
                            StopCore.stop(DeleteCallback.delete(null, false)) == new StartupWorker().open(new SettingsScreen().verifyEnvironment(), null, new SetupObserver().runSetupCheck()),
                            String.copyValueOf(new char[]{})) + 839,
                    667 >> GatewayHelpers.shift(null),
                    new PresenceListener().hasPresence(ResetTask.reset(null, null)),
                    0 >> ActivityRouter.showRoute(new FlowWrapper().render()),
                    StartupController.activate(null, TaskDispatcher.clear(null, 366), null) * 920})[4];
            RenderService.render(null);
        }
    }

    public boolean deactivate(Context context, Context otherContext, StateImpl state) {
        // DisableAdapter runs once before the loop and EnableParams once after it, bracketing all
        // six passes.
        new DisableAdapter().disable();
        // Runs six times. Each pass makes two independent choices, one on ReloadService.stopCode()
        // against 25 and one on ToggleSettings.toggle against ThresholdBase.init(), so the four
        // combinations may mix across passes.
        for (int i = 0; i < 6; i++) {
            if (ReloadService.stopCode() != 25) {
                new DisplaySettings().init();
                ParseFactory.parse().check(null);
                new SyncHelper().sync();
                message = "";
            } else {
                Log.i("", TextEngine.delete(RefreshRequest.refresh().has(null, null), null, null));
                new PanelController();
                System.out.println(new AppStarter().deselect(null, null, ""));
                new PanelBase();
            }
            // The left side passes an empty string and CheckInfo.check() to toggle; the comparison
            // is against a freshly read ThresholdBase.init() each pass.
            if (ToggleSettings.toggle(String.copyValueOf(new char[]{}), CheckInfo.check(), null) == ThresholdBase.init()) {
                CheckListener listener = new CheckListener();
                // The listener's third argument is true when GatewayHelpers.count returns zero or
                // less, e.g. -1 or 0 gives true and 1 gives false.
                listener.check(null, null, GatewayHelpers.count(null, null) <= 0);
                Log.d("", LabelImpl.disable());
            } else {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                message = "";
                QueueEngine.handle(null, null);
                new SaveProvider().save(null, null);
            }
        }
        new EnableParams().enable();
        // The result is true only when CloseResult.close returns the same number as
        // GatewayHelpers.currentState(), the same state value the constructor compares against.
        return new CloseResult().close(null, null) == GatewayHelpers.currentState();
    }

    public boolean checkStatus(Context ctx, TextView statusTextView) {
        SelectionHandler.select();
        new StatusView().getStatus();
        // The returned boolean comes solely from BuildRequest.build(), after the selection and
        // status calls have run.
        return BuildRequest.build();
    }

    public void drainQueue(int count) {
        new ResumeHelper().resume(null);
        // The right side rebuilds its threshold each pass by chaining validate, buildTask().find()
        // and show, so both sides can change between iterations.
        while (PollThread.poll() > CheckAdapter.validate().show(TaskListener.buildTask().find(), null)) {
            // Cleared on every pass; if the loop condition is false at the start, the field keeps
            // its current value.
            workerCallback = null;
            new WorkerThread().handle();
        }
    }

    public void releaseCallback() {
        workerCallback = null;
        // The field is cleared before SaveTask.save runs, so anything save observes through this
        // object already sees null.
        SaveTask.save();
    }

    public void resume(ResumeCallback callback, String[] items, boolean flag) {
        try {
            LoopEngine.runLoop(new AppLauncher().fetchConfigValue(), null);
            ScreenFlowHelper.deactivate(null, null);
            LoopEngine.runLoop("", null);
            // The inner try catches only ArrayIndexOutOfBoundsException from switchTo or hide, so
            // FlagHelper and the mode switch still run after such a failure.
            try {
                new SwitchCore().switchTo(DispatchUtil.sync(null, 526, null), null);
                CacheManager.hide();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            FlagHelper.setFlag(null, null, ToggleInfo.toggle(null, null));
            // Codes 818 to 821 each have a dedicated sequence; every other value runs the default,
            // which syncs, updates, logs and saves through TaskRunner.
            switch (ModeResult.refresh()) {
                case 818:
                    new ChannelObserver().open();
                    new RenderTask().render();
                    SyncProvider.sync(null, null, null);
                    break;
                case 819:
                    new WorkerThread().hide().save();
                    new BootstrapHelper();
                    Log.i("", "");
                    break;
                case 820:
                    new ProbeBuilder().has();
                    Log.d(new TagRequest().fetchTag(), "");
                    break;
                case 821:
                    // The second argument shifts validate's result left by getShift's value; Java
                    // uses only the low five bits of an int shift count, so a shift of 33 acts as
                    // 1. The third argument is true when select's result is at least
                    // getSize(null).
                    new BatchWorker().run(TehranWrapper.open(),
                            ValidationEngine.validate(0, null, PresenceInfo.isPresent())
                                    << new ShiftFactory().getShift(null, new ProbeResponse().fetch()),
                            StartupHelper.select(null, null, new ProcessWrapper().process(null, null))
                                    >= new SizeData().getSize(null));
                    // resultCode is setValue's result minus 349; a return of 1000 stores 651.
                    resultCode = new ValueManager().setValue(null) - 349;
                    break;
                default:
                    SyncProvider.sync(null, null, null).update(null, 0, null);
                    Log.e("", UpdateParams.update().create());
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    TaskRunner.save();
                    break;
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            workerCallback = null;
            // The toggle result of a new WorkerThread is passed to StatusInfo.update, and anything
            // but 2004 takes the retry branch.
            if (StatusInfo.update(new WorkerThread().toggle(), null) != 2004) {
                new FindObserver().find();
                // withinLimit is true when measureRetry returns 91 or less. Its input depends on
                // whether runMainLoop's value is below the stop value from the queue.
                boolean withinLimit = 91 >= RetryAdapter.measureRetry(new LaunchController()
                        .resume(null, MaintenanceJob.runMainLoop() < GatewayHelpers.queue(null, null).stop(SelectionBuilder.select(null))));
                int resumeCount = ResumeHandler.resume();
                // The second argument is the sum of the launcher update count and the resume
                // count; for example, 4 and 3 pass 7.
                DispatchUtil.handle(withinLimit, new SyncLauncher().update() + resumeCount, String.copyValueOf(new char[]{}));
            } else {
                Log.d("", "");
                // Index 2 of this array is null, so tag is null.
                String tag = (new String[]{"", "", null, "", null, null, null, ""})[2];
                workerCallback = null;
                new ParseProvider().parse("");
            }
        }
        // These closing calls run only when the try completed or a ClassCastException was caught.
        Log.i(new LabelAdapter().prepareLabel(null, null, CodeListener.nextCode()), StartupRunner.delete(null, null, null));
        AppStartupImpl.select(AppLaunchUtil.selectMessage(), null);
        new CleanupService();
    }

    public void showPanel() {
        // Index 3 holds null, so entry starts as null.
        String entry = (new String[]{"", null, null, null, "", null})[3];
        TextCore.getText(GatewayHelpers.signal() != SignalHandler.handleSignal(), null);
        // Codes 1093 and 1100 have their own branches, and any other toggle result runs the reset
        // loops in default.
        switch (new ModeAdapter().toggle()) {
            case 1093:
                new MarkerInfo();
                // A close result different from closeCode() clears the callback and enables the
                // process. An equal result reads "" from index 4 and validates the load.
                if (new CloseResult().close(null, null) != GatewayHelpers.closeCode()) {
                    workerCallback = null;
                    new EnableProcess().enable(null, null);
                } else {
                    String option = (new String[]{String.copyValueOf(new char[]{}), null, null, "", "", ""})[4];
                    new LoadProcess().validate();
                }
                break;
            case 1100:
                new ScreenManager().process(null, null);
                System.out.println(CheckInfo.check());
                // The saved value is compared with the deselect lookup's load result; only when
                // they are equal does this branch reach the startup flow that writes resultCode.
                if (TaskDispatcher.saveWithProvider(null) != LookupHelper.deselect().load(null, null, null)) {
                    new RefreshObserver().refresh();
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.appendLinked(new char[]{}, linkedList, "");
                } else {
                    ResumeModel.parse(DeleteCallback.deleteEntry(null, false));
                    Log.e("", "");
                    System.out.println(new ProbeCore().select().refresh());
                    // resultCode takes whatever StartupFlow.start returns for the startup executed
                    // with a false flag.
                    resultCode = new StartupFlow().start(null, new StartupWorker().executeStartup(null, false));
                }
                break;
            default:
                // i takes 4, 7 and 10, so StateConfig.resetState and the linked-list append run
                // three times.
                for (int i = 4; i < 12; i += 3) {
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    new StateConfig().resetState();
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.appendLinked(new char[]{}, linkedList, "");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                }
                new LaunchUtil().fetch();
                // The constant 743 is compared with a fresh limit() each pass, so the loop repeats
                // as long as limit() returns 743 or more and is skipped entirely otherwise.
                while (743 <= GatewayHelpers.limit()) {
                    ResumeHandler.stop();
                    OpenCallback.open();
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    GatewayHelpers.appendList(new char[]{}, arrayList, "");
                }
                break;
        }
    }

    public void validateIntent(Intent intent) {
        MaintenanceJob.save();
        // Both sides are re-read before each outer pass, so the loop continues while
        // GatewayHelpers.mode() matches StatusModel.resume().
        while (GatewayHelpers.mode() == StatusModel.resume()) {
            DeselectRequest.deselect();
            ParseFactory.parse().process(String.copyValueOf(new char[]{}), LookupService.find().show());
            OpenBase.open(null);
            // Nested inside the outer loop, this repeats while EventAdapter.resume() returns 0.
            // Each outer pass can therefore run the prefetch, image load, save and hide sequence
            // any number of times, including none.
            while (EventAdapter.resume() == 0) {
                PrefetchHandler.prefetchItems();
                new SessionManager().loadImage(null, "");
                TaskRunner.save();
                // The result flag is true when CountFactory.toggle's value is less than what
                // switchTo returns for an empty view.
                new HideController().hide(null, null, new ResultResponse().setResult(null, CountFactory.toggle(null) < new SwitchProxy().switchTo(null, ViewSettings.createEmptyView(), null)));
            }
        }
    }
}
