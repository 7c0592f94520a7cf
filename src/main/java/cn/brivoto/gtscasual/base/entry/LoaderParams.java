/*
 * LoaderParams is a class whose three fields are changed only by its two public methods; the
 * constructor calls many helper classes, ignores their results, and sets no field. computeResult
 * takes one of two branches based on a comparison, runs side-effect calls, and always returns 342.
 * syncState first checks a threshold, reads a mode, and runs a different sequence of calls for
 * each case. Along the way it overwrites syncStamp, statusText and sessionCode, so their final
 * values depend on the last assignment that runs. Nothing requires the methods to be called in a
 * particular order.
 */
package cn.brivoto.gtscasual.base.entry;

import android.util.Log;

import cn.brivoto.gtscasual.base.engine.core.ParseEngine;
import cn.brivoto.gtscasual.base.config.BuildDecorator;
import cn.brivoto.gtscasual.base.config.GroupHelper;
import cn.brivoto.gtscasual.base.config.ProcessConfig;
import cn.brivoto.gtscasual.base.dato.model.CheckAdapter;
import cn.brivoto.gtscasual.base.dato.model.CountModel;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.ProcessProxy;
import cn.brivoto.gtscasual.base.dato.model.ProcessThread;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.control.handlers.ActionRequest;
import cn.brivoto.gtscasual.base.control.handlers.InitController;
import cn.brivoto.gtscasual.base.control.handlers.LookupHandler;
import cn.brivoto.gtscasual.base.control.handlers.ProcessingThread;
import cn.brivoto.gtscasual.base.control.handlers.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.control.handlers.VisibilityImpl;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.ClearObserver;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.DisplayThread;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.HandleObserver;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.QuerySettings;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.ResetWrapper;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.TagSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.ValidationData;
import cn.brivoto.gtscasual.base.event.dispatch.callbacks.ValueController;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.job.tasks.BuildHandler;
import cn.brivoto.gtscasual.base.job.tasks.EnableService;
import cn.brivoto.gtscasual.base.job.tasks.IntegrityDecorator;
import cn.brivoto.gtscasual.base.job.tasks.IntentController;
import cn.brivoto.gtscasual.base.job.tasks.RemovalImpl;
import cn.brivoto.gtscasual.base.job.tasks.RenderProcess;
import cn.brivoto.gtscasual.base.job.tasks.SyncProvider;
import cn.brivoto.gtscasual.base.request.EnableListener;
import cn.brivoto.gtscasual.base.request.FlagDecorator;
import cn.brivoto.gtscasual.base.request.ReloadCore;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.screens.DivisorBase;
import cn.brivoto.gtscasual.base.launch.screens.LaunchTask;
import cn.brivoto.gtscasual.base.launch.screens.LimitFactory;
import cn.brivoto.gtscasual.base.launch.screens.RefreshWrapper;
import cn.brivoto.gtscasual.base.launch.screens.ShiftConfig;
import cn.brivoto.gtscasual.base.launch.screens.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.screens.ValueInfo;
import cn.brivoto.gtscasual.base.startup.jobs.AckCallback;
import cn.brivoto.gtscasual.base.startup.jobs.CreationFactory;
import cn.brivoto.gtscasual.base.startup.jobs.LookupBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.startup.jobs.StateParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.work.sync.builders.OptionRequest;
import cn.brivoto.gtscasual.base.work.sync.builders.SelectionBuilder;
import cn.brivoto.gtscasual.base.work.sync.builders.ShiftListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.store.records.SwitchData;
import cn.brivoto.gtscasual.base.store.records.WidgetBase;
import cn.brivoto.gtscasual.base.result.DefaultSettings;
import cn.brivoto.gtscasual.base.result.DisplayController;
import cn.brivoto.gtscasual.base.result.FetchResult;
import cn.brivoto.gtscasual.base.result.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.service.core.factories.AsyncAdapter;
import cn.brivoto.gtscasual.base.service.core.factories.BuildService;
import cn.brivoto.gtscasual.base.service.core.factories.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.service.core.factories.PanelInfo;
import cn.brivoto.gtscasual.base.service.core.factories.PollConfig;
import cn.brivoto.gtscasual.base.service.core.factories.ShiftFactory;
import cn.brivoto.gtscasual.base.service.core.factories.StopService;
import cn.brivoto.gtscasual.base.service.core.factories.SwitchCore;
import cn.brivoto.gtscasual.base.service.core.factories.TagBuilder;
import cn.brivoto.gtscasual.base.service.core.factories.ViewRequest;
import cn.brivoto.gtscasual.base.util.proxies.ClearAdapter;
import cn.brivoto.gtscasual.base.util.proxies.DeactivationEngine;
import cn.brivoto.gtscasual.base.util.proxies.DeselectRequest;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.util.proxies.StopCallback;
import cn.brivoto.gtscasual.base.util.proxies.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.listen.listeners.ActivationListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.LinkedList;

public class LoaderParams {
    /**
     * Starts at 193978821 and is reassigned several times in syncState. Only the last assignment
     * reached in a call stays, so many of the earlier writes never outlive the method.
     */
    private long syncStamp = 193978821L;
    /**
     * Stays at 281 unless the else branch of computeResult or the mismatch branch of syncState's
     * default case overwrites it.
     */
    private int sessionCode = 281;
    /**
     * Starts empty. syncState rebuilds it from an empty char array, and some loops in cases 0 and
     * 9 set it to null.
     */
    private String statusText = "";

    /**
     * Each call's result is discarded, and the constructor assigns no field, so a new instance
     * always begins with the field initialisers above.
     */
    public LoaderParams() {
        new SyncProvider().syncState(null);
        // i takes the values 1 and 4 and then stops at 7, so the outer body runs twice.
        for (int i = 1; i < 5; i += 3) {
            // i1 counts 1 through 4, which gives four passes per outer pass and eight in total.
            for (int i1 = 1; i1 < 5; i1++) {
                CreationFactory.createInstance();
                System.out.println("");
                AsyncAdapter.dispatchCode().runAsync(null, null).switchMode();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            Log.d(TagBuilder.buildTag(TagSettings.resume(), null, null), "");
            // i1 takes the values 1 and 3, so there are two passes per outer pass.
            for (int i1 = 1; i1 < 5; i1 += 2) {
                new BuildDecorator().build();
                new ProcessThread().process();
            }
            // Only ClassCastException is caught and printed. Any other exception leaves the
            // constructor after the finally block has run.
            try {
                new HandleObserver().handle(null);
                new StatusView().init(null, null);
                ValueController.setValue(new AppLauncher().enable(null));
                Log.i("", TehranWrapper.showText());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Java evaluates both array elements left to right, so readIndex, fetch, execute
                // and show all run. Index 0 then keeps the readIndex value. This i1 is a new local
                // scoped to the finally block, not the loop counter.
                int i1 = (new int[]{UtilHelper.readIndex(),
                        new DisplayThread()
                        .show(null, new FetchResult().fetch(null, null, true).execute())})[0];
                System.out.println(new SelectionBuilder().deselect(null));
            }
        }
        // All nine elements are evaluated in order, and each call runs before index 3 picks the
        // bitwise AND of InitController.show() and the FetchCallback.fetch result. If start
        // returns 0, the 270 % expression throws ArithmeticException before the selection happens.
        int i = (new int[]{RemovalImpl.delete(), UtilHelper.readCount(),
                UtilHelper.computeOffset(null, 4),
                InitController.show() & FetchCallback.fetch(InitController.init()
                .build(0), new FlagRequest().isSet(), StatusModel.resume()),
                270 % new StartWorker()
                .start(String.copyValueOf(new char[]{}), ResumeView.resume(), null),
                UtilHelper.readLimit(), UtilHelper.computeSize(null, null, null),
                ProcessingThread.process(), UtilHelper.measureLength(null)})[3];
    }

    /**
     * The result is the constant 342 whichever branch runs. Callers get side effects, and possibly
     * a new sessionCode, but no computed value.
     */
    public int computeResult() {
        ReloadCore.reload();
        // When start() is no greater than close(null), for example 3 against 5, the list branch
        // runs. Otherwise the session branch runs.
        if (new StartCallback().start() <= LimitFactory.close(null)) {
            QuerySettings.isEnabled(null);
            // The raw LinkedList is local and dropped at return. fillList receives it before the
            // add, so the added string comes after anything fillList inserts.
            LinkedList list = new LinkedList<>();
            UtilHelper.fillList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            Log.d(new StartupScreen().logStartup(null), "");
        } else {
            // This is the only place computeResult changes instance state.
            sessionCode = UtilHelper.readCode();
            new LaunchTask();
            ActivationListener.obtain().activate(null, new AppLauncher().enable(null), null);
            new IntentController();
        }
        Log.i(new StateParams().describeState(), "");
        DeselectRequest.deselect();
        return 342;
    }

    /**
     * The threshold check, the pause() assignment and the mode switch always run in that order, so
     * syncStamp is always reset by StartupProxy before any case logic.
     */
    public void syncState() {
        int checkResult = CheckProcess.check();
        // Read only in the default case, where it supplies the value passed when the level
        // comparison fails.
        boolean fallback = true;
        // A result of 188 or more runs the hide call and the loop. For example, 200 enters the
        // block and 187 skips it.
        if (checkResult >= 188) {
            VisibilityImpl.hide(null, null, null);
            // i takes the values 1 and 4, giving two passes. The 12L written here is replaced by
            // the pause() result straight after the block, so it lasts only while the block runs.
            for (int i = 1; i < 6; i += 3) {
                syncStamp = 12L;
                new EmptyResponse();
                new LookupHandler().hasEntry(null, null);
            }
            new BootstrapTask();
        }
        syncStamp = StartupProxy.load().pause();
        statusText = String.copyValueOf(new char[]{});
        // Every case ends in break, so exactly one block runs per call and there is no
        // fall-through between them.
        int mode = ModelDispatcher.getMode(String.copyValueOf(new char[]{}), null);
        switch (mode) {
            case 0: {
                // The loop repeats for as long as poll() keeps returning 398 and ends on the first
                // other value.
                while (398 == PollConfig.poll()) {
                    ProcessConfig.process();
                    ProcessProxy.process();
                }
                while (new StopService().stop(new DivisorBase().delete() / 0) == 0) {
                    ActionRequest.perform(null, LookupBase.find()).hasResult();
                    String s = (new String[]{null, "", "", null, null, null, null})[3];
                    statusText = null;
                }
                while (UtilHelper.readPending() >= StatusModel.resume()) {
                    InitController.init();
                    ViewHelper.reload();
                    new BuildService()
                            .build(672 << ShiftListener.process(),
                            ResumeSettings.resume().check(0, null, null), null).deactivate();
                    PanelInfo.hide(new StateParams().describeState(), new ParseListener().parse(null), null);
                    new MainScreen().save();
                }
                while (UtilHelper.readRemaining() <= 0) {
                    new CleanupController().delete(null, null, null);
                    String s = (new String[]{null, null})[1];
                    new OptionRequest().enable();
                    new ValidationData()
                            .validate(ReloadAdapter.reload("") >= UtilHelper.readMinimum())
                            .hasValue();
                }
                break;
            }
            case 9: {
                // This keeps looping while readCurrent is at least readThreshold. It only ends if
                // one of those reads changes between checks.
                while (UtilHelper.readCurrent() >= UtilHelper.readThreshold()) {
                    statusText = null;
                    UtilHelper.buildLinkedPairList("", "")
                            .add(String.copyValueOf(new char[]{}));
                    new DefaultSettings();
                }
                // The toggle result is used as the log tag and TagCore.load() supplies the
                // message.
                Log.e(new SyncWorker().toggle(503, new RenderProcess().render(), null),
                        new TagCore().load());
                new DisplayController().hide(null, null, 677);
                Log.d("", "");
                break;
            }
            case 4: {
                // The single-element list is built and extended, then discarded at once.
                UtilHelper.buildSingleList("").add(String.copyValueOf(new char[]{}));
                // Zero is written first and then replaced by SyncHelper.toggle(). The value that
                // stays after case 4 is the toggle result.
                syncStamp = 0L;
                ShiftConfig.fetch();
                syncStamp = SyncHelper.toggle();
                break;
            }
            default: {
                // There are two passes, i = 0 and 1. syncStamp keeps the second runAsyncCheck
                // result. Index 2 picks the last array element, which is never used.
                for (int i = 0; i < 2; i++) {
                    Log.e(UtilHelper.errorTag(), String.copyValueOf(new char[]{}));
                    String s = (new String[]{"", null, ""})[2];
                    TehranWrapper.showText();
                    syncStamp = TaskUtil.runAsyncCheck(null, null);
                }
                // Because the inner validate result is multiplied by 0, ShiftFactory.load always
                // receives 0 as its middle argument, but the inner validate and its readLevel and
                // disable calls still run. The shifted value then goes into the outer validate,
                // whose result is compared with readExpected.
                if (ValidationEngine.validate(ShiftConfig.fetch() << ShiftFactory.load(null,
                        ValidationEngine.validate(0, null,
                        UtilHelper.readLevel(null) > WidgetBase.init().disable()) * 0,
                        363), null, IntegrityDecorator.runIntegrityCheck(null, null))
                        != UtilHelper.readExpected(null)) {
                    new RefreshWrapper().refresh();
                    new ResetWrapper().reset(null);
                }
                // The flag branch runs when the two results differ, and the enable branch runs
                // when they match.
                if (new FlagFactory()
                        .get(null,
                        344 >= BuildHandler.build(DeactivationEngine.deactivate(null),
                        593 % CountModel.hide()))
                        != UtilHelper.matchFlag(SyncImpl.sync(StopCallback.stop(null,
                        ResetRequest.reset() >> StatusModel.resume())), null)) {
                    new FlagDecorator().hasFlag();
                    new GroupHelper();
                    CheckAdapter.check(new ViewRequest().resumeView(null, null, null));
                    // sessionCode becomes 768 modulo the create result. For example, 700 gives 68,
                    // and a zero result throws ArithmeticException.
                    sessionCode = 768 % new LaunchWrapper().create(false);
                } else {
                    // The ternary yields false when switchLevel is at most find, and otherwise
                    // yields fallback, which is true. So enable gets true exactly when switchLevel
                    // exceeds find.
                    new EnableListener()
                            .enable("",
                            EnableService.enable(SwitchCore.switchLevel() <= FindHandler.find()
                            ? false : fallback, new StartupJob()).validate(null));
                    new ClearObserver().clear();
                }
                // Only IllegalStateException is handled. The printed number is hashCode modulo
                // 1000, which is negative for a negative hash, so it lies between -999 and 999.
                try {
                    ClearAdapter.clear();
                    new SwitchData().switchTo(null);
                    syncStamp = ValueInfo.getValue(null);
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // These calls run whether the try block succeeds, throws
                    // IllegalStateException, or throws anything else.
                    new LaunchManager().start(new IntentController().handleIntent(null, null, false));
                    new ParseEngine().parse("", null, 0);
                    AckCallback.handleAck(null);
                    Log.i("", new StateParams().describeState());
                }
                break;
            }
        }
    }
}
