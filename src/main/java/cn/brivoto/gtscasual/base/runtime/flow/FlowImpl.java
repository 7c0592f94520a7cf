/*
 * Drives fixed sequences of calls into other components through static entry points: loops whose
 * conditions re-query those components on every pass, switches on returned status, code or mode
 * values, and try blocks that send specific exception types to UtilHelper reporting helpers on
 * System.err. The methods share mutable static fields (config, ratio, startCount, worker,
 * initValue), which several of them overwrite with call results. No method calls another, so
 * callers may invoke them in any order. What each one does depends on the values the called
 * components return.
 */
package cn.brivoto.gtscasual.base.runtime.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.store.StoreResponse;
import cn.brivoto.gtscasual.base.settings.store.StoreConfig;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.CommonRequest;
import cn.brivoto.gtscasual.base.common.ValueManager;
import cn.brivoto.gtscasual.base.common.ContentView;
import cn.brivoto.gtscasual.base.common.ItemBuilder;
import cn.brivoto.gtscasual.base.common.StateBuilder;
import cn.brivoto.gtscasual.base.common.MessageResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.ResultCallback;
import cn.brivoto.gtscasual.base.common.SelectionProcess;
import cn.brivoto.gtscasual.base.common.LogResult;
import cn.brivoto.gtscasual.base.common.ResetDecorator;
import cn.brivoto.gtscasual.base.common.AsyncResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.model.DataProvider;
import cn.brivoto.gtscasual.base.data.model.LimitModel;
import cn.brivoto.gtscasual.base.data.model.RatioHandler;
import cn.brivoto.gtscasual.base.data.model.DataListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.SessionCore;
import cn.brivoto.gtscasual.base.data.model.DataSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.DataEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.result.WorkerSettings;
import cn.brivoto.gtscasual.base.result.ValueResult;
import cn.brivoto.gtscasual.base.result.ResultHelper;
import cn.brivoto.gtscasual.base.result.ModeImpl;
import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.view.observe.CodeObserver;
import cn.brivoto.gtscasual.base.view.observe.ValueObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.observe.ObservedView;
import cn.brivoto.gtscasual.base.view.observe.CheckCallback;
import cn.brivoto.gtscasual.base.view.observe.ObserveBase;
import cn.brivoto.gtscasual.base.view.observe.ObserveFactory;
import cn.brivoto.gtscasual.base.view.observe.TagWorker;
import cn.brivoto.gtscasual.base.view.observe.SyncController;
import cn.brivoto.gtscasual.base.view.observe.UiController;
import cn.brivoto.gtscasual.base.view.observe.CountProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.params.value.holder.HolderResponse;
import cn.brivoto.gtscasual.base.params.value.holder.HolderModel;
import cn.brivoto.gtscasual.base.params.value.holder.HolderParams;
import cn.brivoto.gtscasual.base.params.value.holder.HolderThread;
import cn.brivoto.gtscasual.base.params.value.holder.LimitHelper;
import cn.brivoto.gtscasual.base.params.value.holder.HolderObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.params.value.holder.RecordWrapper;
import cn.brivoto.gtscasual.base.task.decorate.SaveFactory;
import cn.brivoto.gtscasual.base.task.decorate.ReloadManager;
import cn.brivoto.gtscasual.base.task.decorate.TagHandler;
import cn.brivoto.gtscasual.base.task.decorate.ResumeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.decorate.ResetTask;
import cn.brivoto.gtscasual.base.task.decorate.AsyncDecorator;
import cn.brivoto.gtscasual.base.task.decorate.CreateBase;
import cn.brivoto.gtscasual.base.task.decorate.CloseImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.decorate.DisplayCallback;
import cn.brivoto.gtscasual.base.task.decorate.HideDecorator;
import cn.brivoto.gtscasual.base.task.decorate.DeleteCallback;
import cn.brivoto.gtscasual.base.thread.ThreadBase;
import cn.brivoto.gtscasual.base.thread.ThreadWrapper;
import cn.brivoto.gtscasual.base.thread.WorkerThread;
import cn.brivoto.gtscasual.base.thread.ThreadResponse;
import cn.brivoto.gtscasual.base.thread.ThreadListener;
import cn.brivoto.gtscasual.base.thread.ThreadParams;
import cn.brivoto.gtscasual.base.thread.ViewWrapper;
import cn.brivoto.gtscasual.base.thread.ThreadSettings;
import cn.brivoto.gtscasual.base.thread.ThreadCore;
import cn.brivoto.gtscasual.base.thread.ThreadService;
import cn.brivoto.gtscasual.base.thread.ThreadRequest;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.thread.RefreshCore;
import cn.brivoto.gtscasual.base.service.process.ProcessManager;
import cn.brivoto.gtscasual.base.service.process.ParseFactory;
import cn.brivoto.gtscasual.base.service.process.ProcessUtil;
import cn.brivoto.gtscasual.base.service.process.UpdateProcess;
import cn.brivoto.gtscasual.base.service.process.ProcessView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.service.process.StartCallback;
import cn.brivoto.gtscasual.base.service.process.ProcessEngine;
import cn.brivoto.gtscasual.base.service.process.ProcessHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.service.process.ProcessService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.layout.LayoutView;
import cn.brivoto.gtscasual.base.screen.layout.LayoutSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.screen.layout.LayoutProcess;
import cn.brivoto.gtscasual.base.screen.layout.LayoutService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportAdapter;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportListener;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportTask;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportWrapper;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportResponse;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportProcess;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportBuilder;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.adapter.proxy.support.SupportProvider;
import cn.brivoto.gtscasual.base.job.JobWorker;
import cn.brivoto.gtscasual.base.job.JobListener;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.job.JobUtil;
import cn.brivoto.gtscasual.base.job.JobAdapter;
import cn.brivoto.gtscasual.base.job.JobHelper;
import cn.brivoto.gtscasual.base.job.JobEngine;
import cn.brivoto.gtscasual.base.job.JobController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchCallback;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchService;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchProvider;
import cn.brivoto.gtscasual.base.request.build.dispatch.FlagBuilder;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchRequest;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchBuilder;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchSettings;
import cn.brivoto.gtscasual.base.request.build.dispatch.DispatchInfo;
import cn.brivoto.gtscasual.base.info.meta.MetaInfo;
import cn.brivoto.gtscasual.base.info.meta.MetaResponse;
import cn.brivoto.gtscasual.base.info.meta.MetaListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.info.meta.MetaCore;
import cn.brivoto.gtscasual.base.info.meta.MetaEngine;
import cn.brivoto.gtscasual.base.info.meta.MetaSettings;
import cn.brivoto.gtscasual.base.info.meta.MetaCallback;
import cn.brivoto.gtscasual.base.listen.event.ActivationListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowImpl {
    /**
     * Replaced by a fresh StoreConfig on each pass of the runSetupLoop loop and in the default
     * branch of saveRecords; otherwise it keeps the instance created at class load.
     */
    private static StoreConfig config = new StoreConfig();
    /**
     * Written by runDispatchLoop (the code 1647 branch and the generic mode branch) and set to
     * 598.0 by onResultReceived, so its value reflects whichever write ran last.
     */
    private static double ratio = 0.12184707371842052d;
    /**
     * Set by runDispatchLoop when UtilHelper.getMode() is 0, reset to 0 there for mode 6, and set
     * again in the negative-count branch of resolveActivity.
     */
    private static int startCount = 0;
    /**
     * resolveActivity replaces this first with the WorkerSettings result and then with a new
     * JobWorker on each of its six later passes.
     */
    private static JobWorker worker = new JobWorker();
    /**
     * Overwritten by runLoggingTask on its normal path and by several branches of saveRecords.
     */
    private static double initValue = 0.06248909640646272d;
    private static String initText = "";
    private static HolderParams params = new HolderParams();

    /**
     * Runs five setup calls in a fixed order, then repeats an update-and-log body while
     * LimitModel.hideLimit() is at least the LimitHelper bound. Both sides of that comparison are
     * recomputed on each pass, so when the loop ends depends only on what those calls return.
     */
    public static double runSetupLoop() {
        new LayoutSettings().startLayout(ValueResult.currentValue());
        JobUtil.validateJobs();
        // handleEvent first runs with code 0; the second call at the next-but-one line passes the
        // runWorkflow result, and this order is kept.
        CoreEngine.handleEvent(0, null, null);
        ReloadCore.reloadState(new CheckUtil().isReady());
        CoreEngine.handleEvent(WorkflowDispatcher.runWorkflow(null, null), null, null);
        // The right side builds a new LimitHelper and re-reads asyncValue() on every check, so no
        // bound is cached between passes.
        while (LimitModel.hideLimit() >= new LimitHelper().deleteLimit(null, ThreadService.asyncService().asyncValue())) {
            UpdateProcess.updateProcess(null, null, null).handleUpdate();
            // FetchService has no import, so it resolves to a class in this same package.
            Log.d(TagHandler.refreshTag(null, null, null), MessageResponse.reloadMessage(FetchService.fetchImageEngine(null, null, false), null, null));
            // Because this runs on every pass, config ends up holding the instance from the last
            // iteration, or the class-load instance if the body never runs.
            config = new StoreConfig();
            try {
                System.out.println("");
                // Index 2 of this six-element array and index 5 of the next one both fall inside
                // the range 0 to 5, so these lookups stay in bounds.
                String string2 = new String[]{"", "", null, "", "", ""}[2];
                String string3 = new String[]{null, null, null, null, "", ""}[5];
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                // Hands the exception, a new builder, System.err and 1000 to logArrayIndexAndHash
                // and forwards its result to reportToStream. The exception is absorbed, so the
                // loop goes on to its next check.
                UtilHelper.reportToStream("", UtilHelper.logArrayIndexAndHash(e, UtilHelper.buildStringBuilder(""), printStream, 1000), System.err);
            }
        }
        // Negates the fetched response value by subtracting it from zero; for example, a
        // setResponse result of 2.5 gives -2.5.
        return ((double) 0) - new HolderResponse().setResponse(null, new HolderModel().clearModel(null).fetchValue());
    }

    /**
     * Initialises ProcessService, then runs a guarded shutdown-and-count step. After that comes a
     * save, status and log sequence, which also runs on the failure path before any escaping
     * Throwable is rethrown. initValue is updated only when nothing escaped.
     */
    public static void runLoggingTask(WorkerThread workerThread) {
        ProcessService.initialize();
        LinkedList<String> linkedList;
        String str;
        try {
            try {
                new SyncWorkerProxy().shutdownWorkers();
                // validateCount() is wrapped in a one-element array and read back at index 0, so
                // the count is still fetched exactly once.
                int j2 = new int[]{CountProvider.validateCount()}[0];
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int j2 = e.hashCode() % 1000;
                System.err.println("" + j2);
            }
        } catch (Throwable th) {
            // Cleanup on the failing path before rethrowing
            new SaveFactory().saveState();
            new StatusView().getStatus();
            Log.e(new CommonResult().refreshLabel(new SupportWrapper().processWrapper(null, null)),
                    StartupUtil.pauseStartup(null));
            LinkedList<String> failedList = new LinkedList<>();
            failedList.add("");
            UtilHelper.addCharsAndStringsToLinked(new char[0], failedList, "", "", "");
            // Because th is effectively final and the guarded code throws only unchecked
            // exceptions, precise rethrow lets this compile without a throws clause. Callers
            // therefore see the original failure unchanged.
            throw th;
        }
        // The normal path repeats the same save, status and log order as the failure path, so both
        // exits leave the same side effects behind.
        new SaveFactory().saveState();
        new StatusView().getStatus();
        Log.e(new CommonResult().refreshLabel(new SupportWrapper().processWrapper(null, null)),
                StartupUtil.pauseStartup(null));
        linkedList = new LinkedList<>();
        linkedList.add("");
        // copyValueOf on an empty char array produces a zero-length string, which becomes the
        // second of the five list entries.
        str = String.copyValueOf(new char[0]);
        linkedList.add(str);
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        // Reached only when no Throwable escaped the guarded block, so a failed run leaves
        // initValue unchanged.
        initValue = ValueManager.startValue();
    }

    /**
     * Runs nine passes (j from 3 to 11). Each pass has an optional mode-0 step, a four-way branch
     * on DispatchHandler.findCode(), then a four-way branch on ModeImpl.runBatchCycle(), and it
     * ends with closeWrapper. DataEngine.handleEngine runs once after the loop.
     */
    public static void runDispatchLoop(ThreadWrapper threadWrapper, ObservedView observedView) {
        AsyncDecorator.buildStartView(null, new ResumeManager().resumeState() - 0);
        for (int j = 3; j < 12; j++) {
            // getMode() is re-read on every pass, so the startCount update and log may run on some
            // passes and not on others.
            if (UtilHelper.getMode() == 0) {
                startCount = ParseFactory.parseInstance().checkState(null);
                Log.d(new ThreadResponse().refreshTag(), SupportListener.toggleState());
            }
            int code = DispatchHandler.findCode();
            // Only 1645, 1647 and 1650 have their own branches. Any other code, including
            // neighbours such as 1646 or 1649, falls into the generic branch, because the third
            // test is code != 1650.
            if (code == 1645) {
                StoreResponse.refreshResponse(null);
                new ResetDecorator().resetState();
            } else if (code == 1647) {
                new HolderObserver().isObserving();
                ratio = new RatioHandler().clearHandler(
                        null).syncRatio(null, null, new SessionManager().toggleSession(false));
            } else if (code != 1650) {
                new MetaSettings().fetchSettings();
                ProcessEngine.findEngine();
                new BackgroundWorker();
            } else {
                // Reached only when the code is exactly 1650.
                new LimitHelper().enableHelper();
                ThreadSettings.switchSettings().clearSettings(null);
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                DispatchInfo.checkInfo(null, null);
            }
            int mode = ModeImpl.runBatchCycle();
            // Modes 1, 2 and 6 have dedicated branches; every other value, including 0 and
            // negatives, takes the pipeline branch.
            if (mode == 1) {
                System.out.println("");
                new StartupManager().toggleManager();
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add(String.copyValueOf(new char[0]));
                UtilHelper.addCharsAndStringsToSet(new char[0], hashSet, "", "", "");
            } else if (mode == 2) {
                ThreadParams.startParams();
                SelectionProcess selectionProcess = new SelectionProcess();
                boolean selected = true;
                // selected stays true unless activateCode returns 324. Its middle argument is
                // computeOffset minus initConfig; for example, 10 and 4 give 6.
                if (324 == ActivationListener.buildTask().activateCode(
                        null, UtilHelper.computeOffset(null, null) - LaunchTask.initConfig(
                                CheckCallback.checkCallback(null)), null)) {
                    selected = false;
                }
                selectionProcess.selectMode(selected);
                Log.d("", "");
            } else if (mode != 6) {
                ratio = PipelineController.startPipeline();
                new SupportSettings();
                FlowSettings.getSettings();
                ResetTask.resetTask(new StartupFlow(), null).openTask(
                        null, null, null).closeTask(null);
            } else {
                Log.d(String.copyValueOf(new char[0]), "");
                new ProcessingJob();
                // Mode 6 resets startCount to zero whatever the mode-0 step wrote earlier in the
                // same pass.
                startCount = 0;
            }
            // Runs on all nine passes, whichever branches were taken.
            new SupportWrapper().closeWrapper(new DispatchRequest(), null);
        }
        DataEngine.handleEngine(null, null);
    }

    /**
     * Logs a diagnostics message first, then builds the view from three parts: the sync task of a
     * reset StartupFlow task, the resumed ProcessView, and a new SyncJob2. CloseImpl.closeView
     * combines them into the returned ContentView.
     */
    public static ContentView buildSourceView(ViewWrapper viewWrapper, ImageView imageView) {
        new DataProvider();
        Log.i(new MetaInfo().awaitIdle(), ProcessUtil.runDiagnostics());
        return CloseImpl.closeView(ResetTask.resetTask(new StartupFlow(), null).syncTask(),
                ProcessView.resumeView(null), new SyncJob2());
    }

    /**
     * Loops a retry step while the count stays below the measured retry limit, then makes six
     * passes that replace the shared worker. Every path that completes normally returns null.
     */
    public static Activity resolveActivity(ResultCallback resultCallback, CommonRequest commonRequest, ImageView imageView) {
        // Both validateCount() and measureRetry() are evaluated again on each check, so the loop
        // exits only when the count reaches the retry limit.
        while (CountProvider.validateCount() < JobAdapter.measureRetry(TehranWrapper.showWrapper())) {
            ScreenController.handleIntent(null, false);
            ArrayList<String> arrayList = new ArrayList<>();
            UtilHelper.addCharsAndStringToList(new char[0], arrayList, "");
            try {
                // worker is replaced only if showWorker returns. An ArrayIndexOutOfBoundsException
                // from any of these four statements is logged and the loop continues; any other
                // exception propagates.
                worker = WorkerSettings.showWorker(new SupportResponse().updateResponse(), null);
                new SupportTask().processItems(DispatchSettings.disableSettings(null), null);
                new HideDecorator().hide();
                Log.i(String.copyValueOf(new char[0]), "");
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                UtilHelper.logArrayIndexException(e, UtilHelper.buildStringBuilder(""), printStream);
            }
        }
        // Six passes (j from 1 to 6). Each one installs a new JobWorker, so afterwards worker
        // holds the instance from the last pass, not the showWorker result.
        for (int j = 1; j < 7; j++) {
            worker = new JobWorker();
            System.out.println("");
            // A zero count counts as non-negative and takes this branch. deselectProvider receives
            // true only when readSignedValue() is negative.
            if (TaskUtil.selectCount() >= 0) {
                new DispatchProvider().deselectProvider(UtilHelper.readSignedValue() < 0);
                // Index 2 of this seven-element array is the copyValueOf entry, so the lookup
                // stays in bounds.
                String string = new String[]{"", null, String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), null}[2];
            } else {
                System.out.println("");
                startCount = new StartCallback().startCallback();
                new DisplayCallback().showCallback(null, null, null);
            }
            Log.i("", "");
        }
        ServiceController.clearServices().doService(0);
        return null;
    }

    /**
     * Runs the main loop, the async handler and the settings reload in that order, then returns
     * null.
     */
    public static ThreadListener buildDefaultListener() {
        StateInfo.runMainLoop();
        ProcessHandler.asyncHandle();
        // SettingsJob has no import, so it resolves to a class in this package.
        SettingsJob.reloadSettings();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        return null;
    }

    /**
     * Works in three phases: a logging loop that runs while activateLevel is at least 20, a switch
     * on UtilHelper.getStatusCode() with branches for 401, 408 and everything else, and a final
     * five-pass coordinator loop with a branch.
     */
    public static void saveRecords(int i, RecordWrapper recordWrapper) {
        int j2;
        HolderModel holderModel;
        // A new SyncController is queried with level 255 on every check, so the loop ends only
        // when the returned level drops below 20.
        while (20 <= new SyncController().activateLevel(null, 255, null)) {
            HashSet<String> hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            TaskUtil.loadTasks();
            // The tag is built from the inside out. A refreshCore result divided by 997 seeds
            // initStore. deactivateConfig gets true when showThread's result differs from
            // FlagBuilder.countEntries(), and showThread itself gets true only when
            // saveWithProvider returns 831. The stopConfig result becomes the status code, which
            // is negated and passed to toggleWorker.
            Log.d(new SyncWorker()
                    .toggleWorker(0 - new CodeObserver()
                    .buildStatusCode(new StoreConfig()
                    .initStore(new RefreshCore().refreshCore(JobListener.initListener(), null) / 997, null, null)
                    .deactivateConfig(new HolderThread().showThread(null, TaskDispatcher.saveWithProvider(null) == 831)
                    != FlagBuilder.countEntries()).stopConfig(null, ThreadRequest.pauseRequest(), null) - 0), true, null),
                    new DispatchService().buildService(0, null, null).renderMessage());
            initValue = new ValueObserver().deselectValue(new DispatchBuilder().enableBuilder(), null);
        }
        switch (UtilHelper.getStatusCode()) {
            case 401:
                try {
                    // The int shift uses only the low five bits of the distance. A shift of 3
                    // gives 113 (910/8 rounded down), and a shift of 33 acts like 1, giving 455.
                    initValue = (double) (910 >> new JobEngine().processBczrifnv(null, null));
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    new DataListener().runPeriodicTasks();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                new CreateBase().createQdxeya(null, null, 0).hasContent();
                break;
            case 408:
                ValueResult.prepareUi(null, null);
                new HolderThread().processThread();
                // Nine passes (j2 from 1 to 9), so initValue ends with the ninth checkWrapper
                // result.
                for (j2 = 1; j2 < 10; j2++) {
                    initValue = ViewWrapper.checkWrapper();
                    new ThreadCore().checkCore();
                }
                break;
            default:
                // Runs before the guarded block, so it happens even if the later startup check
                // fails.
                new ProcessManager().refreshManager();
                try {
                    try {
                        new MetaEngine();
                        config = new StoreConfig();
                        JobHelper.runStartupCheck(null);
                    } catch (IllegalArgumentException e2) {
                        System.err.println("" + e2.getMessage());
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    // Cleanup on the failing path before rethrowing
                    new UiController().onUpdate();
                    Log.d(TagWorker.selectTag(), new LogResult().pauseResult(null));
                    new HolderModel().openModel();
                    CloseImpl.saveState(null, null, ActivityRouter.showRoute(""));
                    // Any other Throwable is rethrown after the same update, log, model and save
                    // steps that the normal path runs.
                    throw th;
                }
                new UiController().onUpdate();
                Log.d(TagWorker.selectTag(), new LogResult().pauseResult(null));
                holderModel = new HolderModel();
                holderModel.openModel();
                CloseImpl.saveState(null, null, ActivityRouter.showRoute(""));
                // All ten array elements are evaluated left to right before indexing, so every
                // call in them runs. Index 3 is the literal 0, so j3 is always 0.
                int j3 = new int[]{ResetTask.deselectTask() / 735,
                        MetaResponse.validateResponse(new SupportProvider().provideValue()) - 0,
                        MetaCore.stopCore(DeleteCallback.deleteEntry("",
                        ValueResult.currentValue() > LayoutProcess.syncProcess(null,
                        UtilHelper.getShiftBase()
                        << ActivityRouter.showRoute(String.copyValueOf(new char[0]))))), 0,
                        ActivityRouter.showRoute(new SyncImpl().buildKey(null, 0)),
                        StartupHelper.selectHelper(null, null, 0) & UtilHelper.getMask(), 0,
                        ObserveBase.initBase(), MetaCallback.stopCallback(null, ResultHelper.hasResult()),
                        52
                        - new SyncController().activateLevel(null, CoreEngine.onEngine(null).validateEngine(), null)}[3];
                break;
        }
        new CommonResult().setResult();
        int j4 = 4;
        try {
            // Five passes (j4 from 4 to 8), each activating a new coordinator and printing the
            // current status.
            for (; j4 < 9; j4++) {
                new StartupCoordinator().activateCoordinator();
                new SupportAdapter().buildListener();
                System.out.println(StatusDecorator.updateStatus());
            }
            // If switchCore is below the current value, settings are deleted and services stopped;
            // otherwise the coordinator is created and sync runs with a fallback.
            if (DispatchCore.switchCore() < ValueResult.currentValue()) {
                Log.i("", String.copyValueOf(new char[0]));
                DataSettings.deleteSettings("", null);
                ObserveFactory.stopService();
                Log.i(new JobController().validateController().reloadLabel(), new StartupManager().loadManager());
            } else {
                new StartupCoordinator().createCoordinator(null, true);
                new DispatchCallback().runSyncWithFallback();
                new PackageWrapper().deactivateWrapper(null);
                new ItemBuilder();
            }
            // Index 4 is the literal 0, but reloadData and the session reset still run while the
            // array is built.
            int j = new int[]{new FlowData().reloadData(), 408, 0, new SessionCore().prepareSession().resetSession(null) << 0, 0}[4];
        } catch (ClassCastException e3) {
            PrintStream printStream3 = System.err;
            UtilHelper.logClassCastException(e3, UtilHelper.buildStringBuilder(""), printStream3);
        }
    }

    /**
     * Runs two polling loops, then a layout, bootstrap and probe sequence, each inside its own
     * handler. A closing coordinator activation and list build run whenever no unhandled exception
     * escapes.
     */
    public static void onResultReceived(int i, Intent intent) {
        try {
            // Repeats while findCode() returns 0; the second loop then repeats while
            // updateEngine() is negative.
            while (DispatchHandler.findCode() == 0) {
                MetaListener.createListener();
                ReloadManager.reloadManager(LayoutView.hideLayout(null, null, null));
                new StateBuilder().resetBuilder(null).processState();
            }
            while (CoreEngine.updateEngine() < 0) {
                new StartupFlow().toggleFlow(null);
                new SupportProcess().startProcess();
                AsyncResponse.asyncResponse(new SyncTask().clearTask().findTask(null, null, null));
                System.out.println(new SupportBuilder().deselectBuilder(new ThreadBase()));
            }
        } catch (IllegalStateException e) {
            PrintStream printStream2 = System.err;
            UtilHelper.reportToStream("", UtilHelper.logIllegalStateAndHash(e, UtilHelper.buildStringBuilder(""), printStream2, 1000), System.err);
        }
        try {
            try {
                // Any value ANDed with 0 gives 0, so j is always 0 here, though initBase() still
                // runs.
                int j = new int[]{ObserveBase.initBase() & 0}[0];
                ratio = 598.0d;
            } catch (SecurityException e2) {
                // The wrapping RuntimeException is not a NumberFormatException, so the outer
                // handler does not catch it and it leaves the method.
                throw new RuntimeException("", e2);
            }
            new LayoutService().checkService();
            new BootstrapTask().refreshState();
            new SessionCore().runProbeLoop(SessionWorker.selectSession(), null);
        } catch (NumberFormatException e3) {
            PrintStream printStream3 = System.err;
            UtilHelper.logNumberFormat(e3, UtilHelper.buildStringBuilder(""), printStream3);
        }
        // Reached after either handler absorbs its exception, or when nothing is thrown.
        new StartupCoordinator().activateCoordinator();
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        UtilHelper.addCharsAndStringToLinked(new char[0], linkedList, "");
    }
}
