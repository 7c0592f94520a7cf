/*
 * Holds three fields (handled, active, status) and a set of methods that each chain calls into
 * other classes, passing null or fixed literals, and store some results in those fields. The
 * constructor runs two guarded blocks and reports one ArithmeticException through UtilHelper.
 * handleResult, refresh and reset loop or branch on comparisons between returned values, and
 * runWorker repeats a guarded step seven times. The fields are written here but never read, so no
 * method depends on another having run first. createBase and openHelper both return null.
 */
package cn.brivoto.gtscasual.base.dato.helper;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.access.gateway.MessageResponse;
import cn.brivoto.gtscasual.base.access.gateway.CloseProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.AsyncBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ItemListView;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.VisibilityJob;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.common.WorkResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.settings.StateFactory;
import cn.brivoto.gtscasual.base.settings.ResetListener;
import cn.brivoto.gtscasual.base.settings.LookupThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.CheckProcess;
import cn.brivoto.gtscasual.base.settings.EntryFactory;
import cn.brivoto.gtscasual.base.settings.HandlerEngine;
import cn.brivoto.gtscasual.base.settings.StateResponse;
import cn.brivoto.gtscasual.base.settings.CountHelper;
import cn.brivoto.gtscasual.base.settings.RenderAdapter;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.ToggleAdapter;
import cn.brivoto.gtscasual.base.session.model.SyncLoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.CheckCallback;
import cn.brivoto.gtscasual.base.session.model.SessionBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.SelectionWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.model.ScanInfo;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.model.ReloadController;
import cn.brivoto.gtscasual.base.observe.event.callback.FetchCallback;
import cn.brivoto.gtscasual.base.observe.event.callback.FetchResponse;
import cn.brivoto.gtscasual.base.observe.event.callback.ReplyResponse;
import cn.brivoto.gtscasual.base.observe.event.callback.DisplayThread;
import cn.brivoto.gtscasual.base.observe.event.callback.LoadData;
import cn.brivoto.gtscasual.base.observe.event.callback.StepHelper;
import cn.brivoto.gtscasual.base.observe.event.callback.MessageConfig;
import cn.brivoto.gtscasual.base.observe.event.callback.StartWrapper;
import cn.brivoto.gtscasual.base.observe.event.callback.ResumeSettings;
import cn.brivoto.gtscasual.base.observe.event.callback.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.observe.event.callback.IntentObserver;
import cn.brivoto.gtscasual.base.app.data.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.app.data.factory.DisplayData;
import cn.brivoto.gtscasual.base.task.process.CheckCore;
import cn.brivoto.gtscasual.base.task.process.FindImpl;
import cn.brivoto.gtscasual.base.task.process.SaveFactory;
import cn.brivoto.gtscasual.base.task.process.SaveObserver;
import cn.brivoto.gtscasual.base.task.process.SelectTask;
import cn.brivoto.gtscasual.base.task.process.HideDecorator;
import cn.brivoto.gtscasual.base.task.process.BuildEngine;
import cn.brivoto.gtscasual.base.task.process.RenderProcess;
import cn.brivoto.gtscasual.base.view.LoadController;
import cn.brivoto.gtscasual.base.view.RecordBase;
import cn.brivoto.gtscasual.base.view.RecordWrapper;
import cn.brivoto.gtscasual.base.view.RefreshResponse;
import cn.brivoto.gtscasual.base.view.StopInfo;
import cn.brivoto.gtscasual.base.view.BuildCallback;
import cn.brivoto.gtscasual.base.view.IntentView;
import cn.brivoto.gtscasual.base.view.ReloadCore;
import cn.brivoto.gtscasual.base.job.handler.ModeManager;
import cn.brivoto.gtscasual.base.job.handler.WorkThread;
import cn.brivoto.gtscasual.base.job.handler.ImageHandler;
import cn.brivoto.gtscasual.base.job.handler.DeleteBase;
import cn.brivoto.gtscasual.base.job.handler.DisableListener;
import cn.brivoto.gtscasual.base.job.handler.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.handler.UpdateProcess;
import cn.brivoto.gtscasual.base.job.handler.StopParams;
import cn.brivoto.gtscasual.base.job.handler.OpenConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.handler.LabelTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.param.callback.ResetResponse;
import cn.brivoto.gtscasual.base.param.callback.ClearController;
import cn.brivoto.gtscasual.base.param.callback.RenderHelper;
import cn.brivoto.gtscasual.base.param.callback.InputWorker;
import cn.brivoto.gtscasual.base.param.callback.ResultHelper;
import cn.brivoto.gtscasual.base.param.callback.CreateHelper;
import cn.brivoto.gtscasual.base.param.callback.ProcessParams;
import cn.brivoto.gtscasual.base.param.callback.ActionCallback;
import cn.brivoto.gtscasual.base.ui.builder.wrapper.DeleteDecorator;
import cn.brivoto.gtscasual.base.ui.builder.wrapper.ActivityProvider;
import cn.brivoto.gtscasual.base.ui.builder.wrapper.CycleResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.builder.wrapper.ToggleWrapper;
import cn.brivoto.gtscasual.base.ui.builder.wrapper.ActivationBuilder;
import cn.brivoto.gtscasual.base.data.adapter.ResumeSyncAdapter;
import cn.brivoto.gtscasual.base.data.adapter.ListenerImpl;
import cn.brivoto.gtscasual.base.data.adapter.SwitchData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.data.adapter.ResumeWorker;
import cn.brivoto.gtscasual.base.request.BasicResult;
import cn.brivoto.gtscasual.base.request.DeleteResponse;
import cn.brivoto.gtscasual.base.request.SelectionBuilder;
import cn.brivoto.gtscasual.base.request.DisableFactory;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.request.ResumeTask;
import cn.brivoto.gtscasual.base.request.AsyncConfig;
import cn.brivoto.gtscasual.base.request.StartupRunner;
import cn.brivoto.gtscasual.base.request.PauseProcess;
import cn.brivoto.gtscasual.base.service.util.task.DeleteTask;
import cn.brivoto.gtscasual.base.service.util.task.InitProvider;
import cn.brivoto.gtscasual.base.service.util.task.DeactivateRequest;
import cn.brivoto.gtscasual.base.service.util.task.StopService;
import cn.brivoto.gtscasual.base.service.util.task.ValidateAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.listener.ClearHandler;
import cn.brivoto.gtscasual.base.core.listener.ResetEngine;
import cn.brivoto.gtscasual.base.core.listener.CreateCore;
import cn.brivoto.gtscasual.base.core.listener.CloseListener;
import cn.brivoto.gtscasual.base.core.listener.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.listener.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.listener.ValidateHandler;
import cn.brivoto.gtscasual.base.core.listener.EmptyResponse;
import cn.brivoto.gtscasual.base.core.listener.TextWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.listener.LoadCore;
import cn.brivoto.gtscasual.base.core.listener.SessionProxy;
import cn.brivoto.gtscasual.base.core.listener.StopCallback;
import cn.brivoto.gtscasual.base.observer.factory.SummaryObserver;
import cn.brivoto.gtscasual.base.observer.factory.CheckFactory;
import cn.brivoto.gtscasual.base.observer.factory.ResumeCore;
import cn.brivoto.gtscasual.base.observer.factory.CleanupView;
import cn.brivoto.gtscasual.base.observer.factory.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances keep no state beyond the three fields below. Every method is public and can be called
 * in any order.
 */
public class FlowHelper {
    /**
     * Starts true. Only refresh writes it: in its case 2 branch, in its 2243 branch from
     * QueueWorker.handle, and at its end from RenderProcess.render.
     */
    private boolean handled = true;
    /**
     * Starts false. Written by the constructor from SessionProxy.isValid, by runWorker from
     * SyncRequest.sync, by reset from ToggleAdapter.toggle, and set back to false by openHelper.
     */
    private boolean active = false;
    /**
     * Starts as the empty string. refresh sets it to the empty string in its 672 branch and to
     * null in two other branches, so it can be null afterwards.
     */
    private String status = "";

    public FlowHelper() {
        // An error raised while reporting the first failure skips the second block
        ArithmeticException failure = null;
        try {
            // Arguments are evaluated inside-out, so an ArithmeticException from any inner call
            // ends the whole block before the later statements run.
            LookupThread.find(null, null,
                    UpdateProcess.update(null, new BasicResult(), null).check(null));
            // Java evaluates all three array elements left to right before indexing. The
            // SelectionBuilder and StopService calls therefore still run, but only validate() +
            // 936 is kept; for example, validate() returning 4 gives picked = 940.
            int picked = (new int[]{SelectionBuilder.select(StartupHelper.open()),
                    new ValidateHandler().validate() + 936,
                    new StopService()
                    .stop(FetchCallback.fetch(0, false,
                    ObserverThread.createObserverForView(null, null, new AsyncConfig().asyncCount()).build(49)
                    ^ 0x301))})[1];
            // Runs only if every call above finished without throwing.
            ResumeSyncAdapter.sync();
            // copyValueOf on an empty char array yields an empty string, which is passed on to
            // process.
            StatusResponse.hasCode(null,
                    new UpdateManager().process(null, null, String.copyValueOf(new char[]{})));
        } catch (ArithmeticException e) {
            try {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } catch (ArithmeticException e2) {
                failure = e2;
            }
        }
        // Runs when the first block succeeded, or when its failure was printed without error.
        if (failure == null) {
            try {
                this.active = SessionProxy.isValid(new CreateHelper().create(null, null));
                // The two calls after this only run when StopCallback.stop's result is at most
                // DeleteBase.delete's result. The argument chain is built from
                // refresh().hasEntry(...).clear(...).
                if (StopCallback.stop(null,
                        RefreshRequest.refresh().hasEntry(null, null).clear(false, null, null))
                        <= new DeleteBase().delete()) {
                    new ScanInfo().onScan(false, null);
                    new ToggleWrapper().toggle();
                }
            } catch (ArithmeticException e) {
                // Kept so that it is reported below instead of propagating out of the constructor.
                failure = e;
            }
        }
        // At most one exception reaches this point. Its log call takes a fresh StringBuilder,
        // System.err and 1000, and the int it returns is printed with an empty prefix.
        if (failure != null) {
            PrintStream printStream = System.err;
            UtilHelper.printStringAndInt("",
                    UtilHelper.logArithmeticAndHash(failure,
                    UtilHelper.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // Prints an empty line on every path that completes normally.
        System.out.println("");
    }

    /**
     * Neither code nor intent is read; all the work comes from static and new-instance calls.
     */
    public void handleResult(int code, Intent intent) {
        // Both sides are re-evaluated on every pass. The loop ends only once activateTask(false)
        // drops below ResumeSyncAdapter.resume(), so its length depends wholly on what those calls
        // return.
        while (UtilHelper.activateTask(false) >= ResumeSyncAdapter.resume()) {
            // Prints what TextWrapper.start returns. Its middle argument comes from
            // ResumeCore.resume, which gets a boolean comparing enableFromIntent against
            // refreshResetListener.
            System.out.println(TextWrapper.start(null,
                    ResumeCore.resume(null,
                    UtilHelper.enableFromIntent(null) >= UtilHelper.refreshResetListener(), null),
                    TaskListener.buildTask().find().save().hide(null)
                    > SwitchController.switchValue()));
            // The inner loop runs while the chained start() result is at most
            // FetchResponse.fetch("", null). The whole chain, including the ReplyResponse and
            // CycleResponse calls, is rebuilt on each test.
            while (ClearController.clear(null, null)
                    .check(new DisplayThread()
                    .show(null,
                    StopParams.stop(null,
                    StartupController.activate(null,
                    UtilHelper.closeWithAdapter(null, null)
                    <= new ReplyResponse().setReply(null, new CycleResponse().runCycles()), null)
                    & UtilHelper.checkFlags(null, null))) | 0, "", null).start()
                    <= FetchResponse.fetch("", null)) {
                // The tag comes from TextWrapper.start with a boolean comparing
                // StatusModel.resume() to UtilHelper.readValue(). The message comes from
                // HandlerEngine.handle().
                Log.d(TextWrapper.start(null, null,
                        StatusModel.resume() == UtilHelper.readValue()),
                        HandlerEngine.handle());
                Log.i(String.copyValueOf(new char[]{}), MessageResponse.createMessage());
                // The last argument is a boolean that is true when AppBootstrap.disable returns a
                // negative value for the selection.
                new ConnectionImpl()
                        .load(0, null,
                        new ResetListener()
                        .reset(null, AppBootstrap.disable(SelectionBuilder.select(null)) < 0));
                // save(0, null) on a new SelectionCore is evaluated before close, so its result is
                // what close receives.
                new SessionTask()
                        .close(SessionWorker.select(), null,
                        new SelectionCore().select().save(0, null));
                ImageHandler.loadImage(null, ResumeSettings.resume(), 637);
            }
        }
        // Index 1 of the array holds null, so s is null. The empty-string element is still built.
        String s = (new String[]{null, null, String.copyValueOf(new char[]{})})[1];
        ActivityProvider.prepareActivity();
        // Runs once, after both loops have ended.
        System.out.println(new DisableListener().disable(new BlankView(), null));
    }

    /**
     * Always returns null, after four calls in fixed order. Callers must handle a null
     * SessionBase.
     */
    public SessionBase createBase() {
        TaskDispatcher.handle();
        // LoadData.load's result is XORed with 467, so 0 becomes 467 and 467 becomes 0.
        ObserverThread.check(LoadData.load(null, null) ^ 467,
                DeleteTask.delete(SelectTask.deselect() == 0, 0), null);
        RefreshCore.refreshAll();
        StopInfo.stop(null, null, null);
        return null;
    }

    /**
     * Neither values nor worker is read, so passing null for either has no effect here.
     */
    public void runWorker(String[] values, InputWorker worker) {
        CleanupView.runCleanupLoop();
        // Only ClassCastException is caught here; it is logged to System.err and the loop below
        // still runs.
        try {
            ImageHandler.loadImage(null, false, ToggleFactory.toggle(null));
            new FindImpl().find(new FindConfig(), null, null);
        } catch (ClassCastException e) {
            PrintStream printStream = System.err;
            UtilHelper.logClassCastException(e, UtilHelper.buildStringBuilder(""), printStream);
        }
        // Runs exactly seven passes, i from 0 to 6. Each pass catches its own ClassCastException,
        // so a failure in one pass does not stop later passes.
        for (int i = 0; i < 7; i++) {
            try {
                // The middle argument is true when QueueWorker.start's result is below
                // CountHelper.hasCount().
                CloseProvider.closeEntry(new DisplayData().show(),
                        new QueueWorker().start(SelectionWorker.select(), ReloadCore.reload(0), null)
                        < CountHelper.hasCount(), 0);
                ProcessParams.process();
                new RecordBase().refreshRecords();
            } catch (ClassCastException e2) {
                PrintStream printStream2 = System.err;
                // The int returned by logClassCastAndHash, given 1000 and System.err, is printed
                // after an empty prefix.
                UtilHelper.printStringAndInt("",
                        UtilHelper.logClassCastAndHash(e2,
                        UtilHelper.buildStringBuilder(""), printStream2, 1000), System.err);
            }
            // Runs on every pass, including one whose try block failed. initConfig(null) and
            // TehranWrapper.open() are called again each time.
            if (LaunchTask.initConfig(null) > TehranWrapper.open()) {
                // Overwrites active on each pass that takes this branch, so the last such pass
                // decides the stored value.
                this.active = SyncRequest.sync();
                OpenConfig.open(new LoopRequest().processLoop(), null, null);
                new LinkedList<>().add("");
            } else {
                // All four elements are built, so SelectListener.select also runs, but only index
                // 3 is kept. That element is ResumeDecorator.resume() shifted right by
                // initConfig's result; for example, 64 >> 2 gives 16. Java uses only the low five
                // bits of the shift count.
                int shifted = (new int[]{0, 609, SelectListener.select(null),
                        ResumeDecorator.resume() >> LaunchTask.initConfig(CheckCallback.check(null))})[3];
                Log.d(new StateFactory().describeState(), new ReplyResponse().buildReply(null));
                // A raw HashSet is filled by UtilHelper from an empty char array and two empty
                // strings.
                HashSet hashSet = new HashSet<>();
                UtilHelper.addCharsAndStringsToSetTwo(new char[]{}, hashSet, "", "");
            }
        }
    }

    public void refresh() {
        // XORing with 0 below leaves config as it is, so the outer switch effectively branches on
        // AppBootstrap.disable(config).
        int config = UtilHelper.loadConfig();
        boolean z = false;
        // Only 2, 7 and 9 get their own branches; every other value goes to the default branch.
        switch (AppBootstrap.disable(config ^ 0)) {
            case 2:
                ShowCallback.show();
                int hasCode = StatusResponse.hasCode(null, DisplaySettings.buildDisplayText(true));
                // Codes 670, 672, 673 and 677 are handled; 671 and 674 to 676 fall to the default,
                // like any other code.
                switch (hasCode) {
                    case 670:
                        StartupRunner.enable();
                        new ActivationBuilder();
                        LinkedList linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                        UtilHelper.addCharsAndStringsToLinked(new char[]{}, linkedList, "", "");
                        break;
                    case 672:
                        Log.d("", DisplaySettings.buildDisplayText(new SaveFactory().save(null, null)));
                        this.status = "";
                        System.out.println(new RefreshResponse().refresh());
                        break;
                    case 673:
                        Log.e(String.copyValueOf(new char[]{}), StartWrapper.start().hide(null));
                        new PauseProcess().pause();
                        // Index 4 holds null, so s is null.
                        String s = (new String[]{null, "", null, "", null})[4];
                        break;
                    case 677:
                        SessionRunner.deactivate(new DeactivateRequest(), null, DeleteResponse.delete(null));
                        WorkResult.handle();
                        new ModeManager().switchMode();
                        Log.d(new LabelTask().selectLabel(null, SelectionWorker.select()),
                                RenderHelper.render(CreateCore.create()).reload());
                        break;
                    default:
                        new DeleteDecorator().delete();
                        ResetResponse.reset(null);
                        new StepHelper().runStepSequence();
                        break;
                }
                // Because z is false, "? true : z" just yields the result of the != comparison, so
                // resume gets true exactly when the two values differ.
                ResumeWorker.resume(null, null,
                        UtilHelper.buildHelper()
                        != StartupDispatcher.resetState(UtilHelper.createAndClose(null, null),
                        SyncRequest.sync(), new RefreshResult().refresh(0)) ? true : z);
                // Whatever is stored here is replaced by the RenderProcess assignment at the end
                // of refresh.
                this.handled = true;
                break;
            case 7:
                // As above, the ternary with z false reduces to whether checkFactory's result
                // differs from ResetEngine.reset's result.
                JobDispatcher.update(UtilHelper.checkFactory(null, null, null, null)
                        != ResetEngine.reset(null, DisableFactory.disable(), null) ? true : z);
                Log.i(new ActivationBuilder().activate(null), "");
                ActionCallback.syncAndCheck();
                // Any value other than 8 takes the CloseListener path. Only 8 runs the build calls
                // and sets status to null.
                if (SessionProxy.delete() != 8) {
                    new CloseListener().close();
                    new EmptyResponse();
                } else {
                    new ImageViewBinder();
                    BuildCallback.build();
                    new BuildEngine().build();
                    this.status = null;
                }
                break;
            case 9:
                // Index 0 is built from an empty char array, so s2 is an empty string.
                String s2 = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                        String.copyValueOf(new char[]{})})[0];
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                break;
            default:
                IntentObserver intentObserver = new IntentObserver();
                // The clear call gets a boolean comparing closeResource's result with
                // StopCallback.stop applied to getEntry's result minus 487, plus the result of
                // runSyncLoop.
                int cleared = ActionCallback.fetch(null, null)
                        .clear(UtilHelper.closeResource(null, null)
                        == StopCallback.stop(null, new EntryFactory().getEntry(null, true) - 487),
                        null, SyncLoopRequest.runSyncLoop(null, null));
                // The switch value is ValidateHandler.close() plus cleared; for example, 2000 +
                // 239 = 2239 selects the first branch. The values 2242, 2244 and 2245 fall to the
                // default.
                switch (intentObserver.processIntent(null, "", new ValidateHandler().close() + cleared)) {
                    case 2239:
                        new CheckCore()
                                .check(null, null, new ClearHandler().clear(null, null));
                        Log.i(new LaunchController()
                                .openPage(ResumeTask.resume(false, null), null, false), "");
                        break;
                    case 2240:
                        Log.e(ReloadController.reload(), MessageConfig.fetchMessage());
                        ItemListView.initList(null, null, LaunchTask.initConfig(null));
                        break;
                    case 2241:
                        new InitProvider().initialize();
                        // Prints what buildLabel returns for a new SyncImpl, then clears status to
                        // null.
                        System.out.println(new SyncImpl().buildLabel(null, 0));
                        this.status = null;
                        // Index 1 holds an empty string, so s3 is "".
                        String s3 = (new String[]{"", "", "", null, null, "", String.copyValueOf(new char[]{})})[1];
                        break;
                    case 2243:
                        // Sets handled from QueueWorker.handle, but the RenderProcess assignment
                        // at the end of refresh replaces it.
                        this.handled = new QueueWorker().handle(null, null);
                        ListenerImpl.buildDefaultListener();
                        break;
                    case 2246:
                        IntentView.handleIntent(null, TehranWrapper.start(null, null, ""), null);
                        LoadCore.load(null);
                        break;
                    default:
                        SaveObserver.save();
                        new FlowWrapper().toggle(null).parse(506, StopInfo.reset());
                        ReloadController.show();
                        break;
                }
                // Built after every intent branch, then three more strings are added. The set
                // below receives four empty strings, which a HashSet stores once.
                ArrayList buildPairList = UtilHelper.buildPairList("", "");
                buildPairList.add(String.copyValueOf(new char[]{}));
                buildPairList.add("");
                buildPairList.add("");
                HashSet hashSet3 = new HashSet<>();
                hashSet3.add("");
                hashSet3.add("");
                hashSet3.add("");
                hashSet3.add("");
                hashSet3.add(String.copyValueOf(new char[]{}));
                break;
        }
        // Runs after every branch, so refresh always leaves handled equal to
        // RenderProcess.render()'s result.
        this.handled = new RenderProcess().render();
    }

    /**
     * None of the parameters is read. It always clears active and returns null.
     */
    public ResultHelper openHelper(int code, Intent intent, int flags) {
        // i starts at 2, passes the test once, and then becomes 5, so the outer body runs once.
        // The inner loop runs eight times, for j from 1 to 8.
        for (int i = 2; i < 4; i += 3) {
            for (int j = 1; j < 9; j++) {
                new LoadController().load();
                new SwitchData().switchTo(null);
            }
            // Runs once, after all eight load and switchTo calls.
            new SummaryObserver().logSummary();
            new HideDecorator().hide();
        }
        this.active = false;
        return null;
    }

    public void reset() {
        new LaunchManager().process(null, null, null);
        // The first PptxHandler only builds the task; the second receives it through check.
        new PptxHandler().check(null, new PptxHandler().buildTask(null, null, null));
        new RecordWrapper().syncRecords(null, RenderAdapter.render());
        // Repeats while VisibilityJob.hide's result equals refreshResetListener(). Both sides,
        // including the renderView chain, are recomputed on each test.
        while (new VisibilityJob().hide(new ViewService().renderView(null,
                CheckProcess.check() <= ValidateAdapter.validate()
                .show(ActivationDecorator.activate().close().find(), null), null))
                == UtilHelper.refreshResetListener()) {
            // Branches on whether currentState() differs from activateEngine(null, null), both
            // evaluated fresh on every pass.
            if (UtilHelper.currentState() != UtilHelper.activateEngine(null, null)) {
                new DashboardView().start(AsyncBase.asyncValue());
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new StateResponse().refreshState();
            } else {
                CheckFactory.check();
                new WorkThread();
                ConfigResult.parseConfig(null, null).getResult();
                // Only this branch writes active inside reset, so its final value comes from the
                // last pass through here.
                this.active = ToggleAdapter.toggle();
            }
            // Prints an empty line at the end of every pass, whichever branch was taken.
            System.out.println("");
        }
    }
}
