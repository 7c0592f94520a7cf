/*
 * Holds two static fields, a state wrapper and a long state value, and a set of static methods
 * that each run a fixed sequence of calls into other classes, choosing among branches by comparing
 * the int results of those calls with fixed codes. renderStatus is the most involved: it loops
 * until GatewayHelpers.nextGateValue() is positive, picks one of five paths from a single
 * LoadFactory.loadBranch result, and returns the text from ResultCore. disableFlags, runSyncLoop,
 * renderStatus and syncState may overwrite the shared fields as they go, so whichever call writes
 * last decides their values. There are no instances or locks; every member is static.
 */
package cn.brivoto.gtscasual.base.dato.settings;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.worker.core.BackgroundWorker;
import cn.brivoto.gtscasual.base.worker.core.QueueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.DeactivationRequest;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.common.DeleteRequest;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.PauseHelper;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.SessionView;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.CreateResponse;
import cn.brivoto.gtscasual.base.common.FindObserver;
import cn.brivoto.gtscasual.base.common.HandleResult;
import cn.brivoto.gtscasual.base.common.ActionProcess;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.common.ActivateRequest;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.KeyProvider;
import cn.brivoto.gtscasual.base.launch.DisplaySettings;
import cn.brivoto.gtscasual.base.launch.ValidationEngine;
import cn.brivoto.gtscasual.base.launch.ErrorCallback;
import cn.brivoto.gtscasual.base.launch.TokenConfig;
import cn.brivoto.gtscasual.base.launch.QueryHelper;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.launch.ResumeListener;
import cn.brivoto.gtscasual.base.launch.DisableBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.StartWorker;
import cn.brivoto.gtscasual.base.adapter.TagAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.sync.task.LoopRequest;
import cn.brivoto.gtscasual.base.sync.task.ClearHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.task.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.task.ValidationImpl;
import cn.brivoto.gtscasual.base.sync.task.SequenceListener;
import cn.brivoto.gtscasual.base.sync.task.StateBase;
import cn.brivoto.gtscasual.base.sync.task.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.SyncCore;
import cn.brivoto.gtscasual.base.sync.task.ResetEngine;
import cn.brivoto.gtscasual.base.sync.task.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.sync.task.RenderThread;
import cn.brivoto.gtscasual.base.sync.task.ValueProvider;
import cn.brivoto.gtscasual.base.sync.task.InitController;
import cn.brivoto.gtscasual.base.session.store.runtime.HandleUtil;
import cn.brivoto.gtscasual.base.session.store.runtime.ShiftResponse;
import cn.brivoto.gtscasual.base.session.store.runtime.SelectParams;
import cn.brivoto.gtscasual.base.session.store.runtime.ViewThread;
import cn.brivoto.gtscasual.base.session.store.runtime.DisplayThread;
import cn.brivoto.gtscasual.base.session.store.runtime.DeleteHelper;
import cn.brivoto.gtscasual.base.session.store.runtime.ModeData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.store.runtime.LaunchConfig;
import cn.brivoto.gtscasual.base.session.store.runtime.CloseWrapper;
import cn.brivoto.gtscasual.base.session.store.runtime.ToggleSettings;
import cn.brivoto.gtscasual.base.session.store.runtime.ResultBuilder;
import cn.brivoto.gtscasual.base.session.store.runtime.StopObserver;
import cn.brivoto.gtscasual.base.session.store.runtime.PauseDecorator;
import cn.brivoto.gtscasual.base.session.store.runtime.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.store.runtime.RefreshUtil;
import cn.brivoto.gtscasual.base.session.store.runtime.SessionWrapper;
import cn.brivoto.gtscasual.base.flag.toggle.shift.ShiftFactory;
import cn.brivoto.gtscasual.base.check.model.StopCore;
import cn.brivoto.gtscasual.base.check.model.NotifyFactory;
import cn.brivoto.gtscasual.base.check.model.SelectHelper;
import cn.brivoto.gtscasual.base.check.model.DisplayEngine;
import cn.brivoto.gtscasual.base.check.model.InitHandler;
import cn.brivoto.gtscasual.base.check.model.SaveTask;
import cn.brivoto.gtscasual.base.check.model.PauseHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.check.model.EventModel;
import cn.brivoto.gtscasual.base.check.model.DisableObserver;
import cn.brivoto.gtscasual.base.check.model.TokenHelper;
import cn.brivoto.gtscasual.base.check.model.DeselectTask;
import cn.brivoto.gtscasual.base.check.model.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.model.StopBase;
import cn.brivoto.gtscasual.base.check.model.BuildHandler;
import cn.brivoto.gtscasual.base.check.model.DeleteCallback;
import cn.brivoto.gtscasual.base.control.ShowTask;
import cn.brivoto.gtscasual.base.control.FindThread;
import cn.brivoto.gtscasual.base.control.LookupObserver;
import cn.brivoto.gtscasual.base.control.StartTask;
import cn.brivoto.gtscasual.base.control.FlagResult;
import cn.brivoto.gtscasual.base.control.SelectObserver;
import cn.brivoto.gtscasual.base.control.ResumeSettings;
import cn.brivoto.gtscasual.base.control.ItemHandler;
import cn.brivoto.gtscasual.base.control.SyncRequest;
import cn.brivoto.gtscasual.base.control.SettingsController;
import cn.brivoto.gtscasual.base.control.CreateListener;
import cn.brivoto.gtscasual.base.control.TextCore;
import cn.brivoto.gtscasual.base.job.queue.ParseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.EnableBase;
import cn.brivoto.gtscasual.base.job.queue.CloseFactory;
import cn.brivoto.gtscasual.base.job.queue.FindCallback;
import cn.brivoto.gtscasual.base.job.queue.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.job.queue.StopProxy;
import cn.brivoto.gtscasual.base.job.queue.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.job.queue.FindWrapper;
import cn.brivoto.gtscasual.base.job.queue.InitService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.DisplayWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.proxy.process.ParseProcess;
import cn.brivoto.gtscasual.base.proxy.process.ResetParams;
import cn.brivoto.gtscasual.base.proxy.process.ConnectionInfo;
import cn.brivoto.gtscasual.base.proxy.process.TargetBase;
import cn.brivoto.gtscasual.base.proxy.process.UpdateResult;
import cn.brivoto.gtscasual.base.proxy.process.SaveProcess;
import cn.brivoto.gtscasual.base.proxy.process.EnableConfig;
import cn.brivoto.gtscasual.base.proxy.process.RenderHelper;
import cn.brivoto.gtscasual.base.proxy.process.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.proxy.process.ConfigProxy;
import cn.brivoto.gtscasual.base.proxy.process.ChoiceObserver;
import cn.brivoto.gtscasual.base.proxy.process.ResetProvider;
import cn.brivoto.gtscasual.base.proxy.process.CreateHelper;
import cn.brivoto.gtscasual.base.proxy.process.ProcessCore;
import cn.brivoto.gtscasual.base.proxy.process.SyncProcess;
import cn.brivoto.gtscasual.base.proxy.process.StatusTask;
import cn.brivoto.gtscasual.base.proxy.process.AckCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.sync.build.CheckDecorator;
import cn.brivoto.gtscasual.base.worker.sync.build.EmptyResponse;
import cn.brivoto.gtscasual.base.worker.sync.build.MapProcess;
import cn.brivoto.gtscasual.base.worker.sync.build.StopBuilder;
import cn.brivoto.gtscasual.base.worker.sync.build.BatchWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.render.view.StartView;
import cn.brivoto.gtscasual.base.render.view.DeleteJob;
import cn.brivoto.gtscasual.base.render.view.StatusDecorator;
import cn.brivoto.gtscasual.base.render.view.SessionFactory;
import cn.brivoto.gtscasual.base.render.view.LoopManager;
import cn.brivoto.gtscasual.base.render.view.ResumeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.render.view.ReloadCore;
import cn.brivoto.gtscasual.base.factory.ResourceFactory;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.factory.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.factory.ConfigRequest;
import cn.brivoto.gtscasual.base.factory.ActivationResult;
import cn.brivoto.gtscasual.base.factory.StartWrapper;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.factory.FindUtil;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.StartupRunner;
import cn.brivoto.gtscasual.base.factory.IntentCore;
import cn.brivoto.gtscasual.base.factory.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.flow.request.dispatch.QueueTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.request.dispatch.QueueDecorator;
import cn.brivoto.gtscasual.base.flow.request.dispatch.BuildService;
import cn.brivoto.gtscasual.base.flow.request.dispatch.EmptyProvider;
import cn.brivoto.gtscasual.base.flow.request.dispatch.ReloadWorker;
import cn.brivoto.gtscasual.base.flow.request.dispatch.AsyncListener;
import cn.brivoto.gtscasual.base.flow.request.dispatch.FindRequest;
import cn.brivoto.gtscasual.base.flow.request.dispatch.ResetListener;
import cn.brivoto.gtscasual.base.flow.request.dispatch.LoadFactory;
import cn.brivoto.gtscasual.base.flow.request.dispatch.ValidationAdapter;
import cn.brivoto.gtscasual.base.flow.request.dispatch.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.request.dispatch.StatusSettings;
import cn.brivoto.gtscasual.base.flow.request.dispatch.HandleInfo;
import cn.brivoto.gtscasual.base.flow.request.dispatch.StringsRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.task.runner.TokenHandler;
import cn.brivoto.gtscasual.base.task.runner.StartEngine;
import cn.brivoto.gtscasual.base.task.runner.SelectController;
import cn.brivoto.gtscasual.base.task.runner.ResumeInfo;
import cn.brivoto.gtscasual.base.task.runner.ValidationResponse;
import cn.brivoto.gtscasual.base.task.runner.MessageListener;
import cn.brivoto.gtscasual.base.task.runner.TokenResult;
import cn.brivoto.gtscasual.base.task.runner.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.task.runner.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.task.runner.HaltCore;
import cn.brivoto.gtscasual.base.task.runner.SessionProxy;
import cn.brivoto.gtscasual.base.observe.dispatch.SetupObserver;
import cn.brivoto.gtscasual.base.observe.dispatch.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Static-only holder: every method and field is static, so callers use the class name and share
 * one copy of currentWrapper and stateValue.
 */
public class AppSettings {

    /**
     * Starts as a fresh StateWrapper and is replaced by StartupRunner.enableRunner() in
     * renderStatus, runSyncLoop and syncState, or set to null in renderStatus (branch 5, failed
     * check) and runSyncLoop (stop code 2584); after a null write it stays null until one of the
     * enableRunner paths runs.
     */
    private static StateWrapper currentWrapper = new StateWrapper();

    /**
     * Begins at a fixed seed and is overwritten by renderStatus (branches 1 and 2 and code 368),
     * disableFlags on each pass and runSyncLoop (stop code 2577 and the non-298 limit path).
     */
    private static long stateValue = 798136050L;

    /**
     * Loops until the gate opens, then computes one branch code and runs that branch's calls,
     * returning the string from a fresh ResultCore's selectResult().refreshResult(); every branch
     * falls through to that same return, so the branch only changes side effects, not how the
     * result is obtained.
     */
    public static String renderStatus(TextView view, StatusTask task) {
        // Set to true at the start of every pass, before the gate test, so once the loop breaks it
        // is always true; branch 5 later feeds it into two conditionals as the fallback operand.
        boolean enabled;
        // Repeats until the gate value turns positive.
        while (true) {
            // Read fresh on each pass; for example gate values 0, -3 and then 5 run the body twice
            // and break on the third read, and a value of exactly 0 counts as closed, not open.
            int gate = GatewayHelpers.nextGateValue();
            enabled = true;
            if (gate > 0) {
                break;
            }
            // Only ClassCastException is caught here; any other exception from these calls,
            // including ArithmeticException if updateRequest() returns 0 in the division below,
            // leaves renderStatus entirely.
            try {
                ResourceFactory.preloadResources();
                SettingsController.computeSettings();
                // Java evaluates every array element left to right before indexing, so all nine
                // expressions run for their side effects; index 3 is the literal 0, so picked is
                // always 0 when no call throws.
                int picked = (new int[]{
                        FetchProvider.fetchValue(null, new ResultCore().loadResult(), null) << TaskDispatcher.saveWithProvider(null),
                        666,
                        new ClearHandler().lookupEntry(null, null).clearEntry(new StartupRequest().isReady(), null, ObserverThread.createObserverForView(null, null, null)),
                        0,
                        new StartTask().setTarget().startTarget(),
                        602, 782, new ValueResult().findValue() & 0x1d,
                        new ActionProcess().deactivateAction(0 / new StartupRequest().updateRequest(), null, new SessionWrapper().prepareSession()) - 986
                })[3];
            } catch (ClassCastException e) {
                // The error is logged through GatewayHelpers with an empty builder and standard
                // error, and the loop then goes on to the next step instead of exiting.
                final PrintStream err = System.err;
                GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // Runs on every pass that did not break, whether or not the try block threw; Java
            // masks an int shift distance to its low five bits, so a read of 3 gives 184 >> 3 = 23
            // and a read of 35 gives the same 23.
            new IntentCore().reloadIntent(GatewayHelpers.readCompareValue() != CloseWrapper.startClose().closeWithLimit(null, 184 >> GatewayHelpers.readShiftAmount(null, null), true), null, null);
            // Index 4 is the null element, so text is always null; the earlier elements are still
            // created first.
            String text = (new String[]{
                    "",
                    "",
                    "",
                    String.copyValueOf(new char[]{}),
                    null
            })[4];
        }
        // Computed once, after the gate loop ends; the inner comparison passes true to setShift
        // when disableDispatch returns at most 819, and 343 is shifted right by setShift's result
        // before loadBranch sees it.
        int branch = LoadFactory.loadBranch(null, 343 >> new ShiftResponse().setShift(null, 819 >= DispatchRunner.runStateMachine().disableDispatch(ActivationEngine.activateEngine(null, null, null), null, new TokenConfig().syncToken())), 0);
        // Only codes 1, 2, 5 and 7 have their own paths; any other value, including 0, 3 or a
        // negative code, takes the final else block.
        if (branch == 1) {
            InitService.initialize();
            // The error value read here replaces whatever stateValue held before this call.
            stateValue = ErrorCallback.getError(null, null);
        } else if (branch == 2) {
            // The startup code picks one of four sub-paths; 2196, 2199 and 2202 are matched
            // exactly, and every other value runs the status, sync, delete and connection calls in
            // the final else.
            int startupCode = StartupFactory.hasStartup(null, ActivationEngine.deactivateEngine(null), null);
            if (startupCode == 2196) {
                GatewayHelpers.addToNewArrayListTriple("", "", "");
                // This sub-path zeroes stateValue before starting the launcher, so the launcher
                // call runs with the field already reset.
                stateValue = 0L;
                LauncherBase.startLauncher(ActivationEngine.activateEngine(null, null, null));
                new DeactivateFactory().selectType();
            } else if (startupCode == 2199) {
                HandleInfo.handleInfo(null);
                new StopBase().stopBase();
                HandleResult.handleResult();
            } else if (startupCode == 2202) {
                Log.d("", new FindCallback().findMessage());
                // Both slots are null, so text below is always null.
                String[] texts = {
                        null,
                        null
                };
                String text = texts[1];
            } else {
                // The default sub-path runs these four calls in order; the delete request is
                // stopped with the workflow returned by initWorkflow().
                StatusJob.handleStatus(null);
                SyncBuilder.syncBuild(new ActionProcess().createAction(null, ""), null);
                DeleteRequest.deleteRequest().stopRequest(WorkflowDispatcher.initWorkflow());
                ConnectionInfo.isConnected(new AsyncListener().asyncListen());
            }

            // Runs after whichever startup sub-path was taken; the log and find-request calls
            // happen only when the two counts are equal.
            if (ProcessThread.processCount() == LaunchTask.initConfig(null)) {
                Log.i(new CreateHelper().createTag(null, null), "");
                new FindRequest().findRequest(null, FetchProvider.fetchValue(null, null, null), null);
            }

            // Raw-typed list passed to GatewayHelpers together with an empty char array.
            LinkedList list = new LinkedList<>();
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            // Both sides are recomputed on every pass, with a new AppLauncher and a new session
            // each time, so the loop ends only once validateText("") exceeds the freshly found
            // limit; each pass replaces currentWrapper.
            while (ValidationResponse.validateText("") <= new AppLauncher().disableAnalytics(SessionCallback.openSession(), null, null).findLimit()) {
                currentWrapper = StartupRunner.enableRunner();
                new BootstrapTask().reloadBootstrap();
            }
        } else if (branch == 5) {
            new ImageViewJob().parseJob(null, null);
            // True only when validateValue() is strictly less than the proxy's parse result; equal
            // values take the else path.
            boolean result = ValueProvider.validateValue() < new ProcessProxy().parseProxy(new CheckDecorator().checkDecorator(""));
            if (result) {
                new PauseHelper().switchHelper();
                new PauseHelper().pauseHelper(null);
                new ResetListener().resetListener(null);
            } else {
                SessionView.loadSessionMap(null);
                BackgroundWorker.hideWorker();
                // Clears the shared wrapper; it stays null until a later enableRunner() call in
                // this or another method sets it again.
                currentWrapper = null;
            }


            // round takes the values 3 and then 6; at 9 the test fails, so the drain and print run
            // exactly twice.
            for (int round = 3; round < 7; round += 3) {
                new QueueDecorator().drainQueue(null, null);
                System.out.println(new EnableConfig().enableConfig(new OpenWorker(), null, null));
            }

            // A second code chosen within branch 5; only 360, 362, 367 and 368 have their own
            // paths.
            int code = GatewayHelpers.readBranchCode();
            if (code == 360) {
                new StatusView();
                new SyncCore();
                // Since enabled is true here, renderValue receives false when selectBuilder(null)
                // is positive and true otherwise, e.g. 4 gives false and 0 gives true.
                new ReloadWorker().reloadWorker(new ValueResult().renderValue(null, "", SelectBuilder.selectBuilder(null) > 0 ? false : enabled));
                // The launcher's result modulo 1 is always 0 for an int, so toggleWorker's first
                // argument is 0 whatever enableLauncher returns; the call still runs.
                System.out.println(new SyncWorker().toggleWorker(new AppLauncher().enableLauncher(null) % 1, new NotifyFactory().resetNotify(new ActivationHelper().activateHelper()).deselectNotify(), null));
            } else if (code == 362) {
                new LinkedList<>().add("");
                Log.i(new TargetTask().resolveTarget(), "");
                Log.d(TagAdapter.startTag(), "");
            } else if (code == 367) {
                new EmptyResponse();
                new ProcessCore().processCore(null);
            } else if (code == 368) {
                new SessionManager().toggleSession(false);
                // Two writes in a row leave stateValue at 622; the 439 value is never seen by
                // other code in this method.
                stateValue = 439L;
                stateValue = 622L;
            } else {
                // All seven elements are evaluated in order, then index 5, the DeleteHelper
                // result, is kept; each of the other calls still runs and can throw.
                int picked = (new int[]{
                        GatewayHelpers.readFirstEntry(null),
                        GatewayHelpers.obtainRenderer().deleteRender(SyncTaskImpl.updateTask(null, null, null), FetchCore.fetchCore(null), new ConfigProxy().buildConfig(CloseListener.closeListener()).isBuilt()),
                        0x30e & StateBase.initState(),
                        BuildHandler.buildHandler("", BatchImpl.runBatchCycle()) - new ValueResult().findValue(),
                        127,
                        new DeleteHelper().deleteHelper(null, HandleUtil.handleUtil(false, 0, "")),
                        GatewayHelpers.readLastEntry(null, null)
                })[5];
                new SelectController().selectController();
                // With enabled true, resetDispatcher gets false when isChecked() is below 740 and
                // true when it is 740 or more.
                Log.i("", PauseConfig.pauseConfig(StartupDispatcher.resetDispatcher(0, 740 > new CheckUtil().isChecked() ? false : enabled, ""), null, new StartupFlow().startFlow(null, 0)));
            }
        } else if (branch == 7) {
            // The condition is rebuilt every pass, including a fresh ConfigProxy and close
            // listener, and the body repeats while deleteRender returns more than 734.
            while (734 < new RenderThread().deleteRender(RenderHelper.renderFlag(false), new DisplayThread().showDisplay(null, 5 != TehranWrapper.openWrapper()) > GatewayHelpers.readDisplayLimit(null), new ConfigProxy().buildConfig(CloseListener.closeListener()).isBuilt())) {
                new MapProcess().parseMap(null, null, null);
                SaveProcess.saveProcess(null);
                // Each call in this chain works on the object returned by the previous one, so the
                // order of the five calls is fixed by the chain itself.
                ChainDecorator.activateChain().closeChain().findChain().saveChain().isChained();
                ReloadHelper.startReload(null);
            }

            // Runs once after the render loop, whether the loop body ran zero or more times.
            ConfigRequest.loadConfig(new StopBuilder().deselectView(null), new FindThread().findThread(null));
            // Any resume result other than 303 takes the create, log and pipeline path; exactly
            // 303 takes the disable path.
            if (new ResumeListener().resumeListener() != 303) {
                CreateResponse.createResponse();
                new CheckUtil();
                Log.d(new MessageListener().createMessage(null, LookupManager.findLookup(null, null)), ViewThread.clearView(null));
                PipelineController.showPipeline("");
            } else {
                new DisableBase().disableBase(null, null);
                new SyncLauncher().pauseLauncher(null, 487);
                new MapProcess().enableMap(null, null);
                DisableManager.disableManager();
            }
        } else {
            // Default path for every branch code not matched above; these five calls run in order
            // with no further checks.
            QueueTask.asyncQueue(String.copyValueOf(new char[]{}), new ShowTask().showTask(null));
            LaunchConfig.fetchConfig();
            // Shifting right by 0 leaves the value unchanged, so the save argument is exactly
            // readSaveArgument().
            new ConfigProxy().saveConfig(PipelineController.switchPipeline(), null, GatewayHelpers.readSaveArgument() >> 0).isSaved();
            ItemHandler.getItem(AppLaunchUtil.selectLaunch());
            DeactivationRequest.deactivate(null, null, null);
        }
        // A new ResultCore is created for the return, so its result does not depend on any
        // ResultCore made earlier in this method.
        return new ResultCore().selectResult().refreshResult();
    }


    /**
     * Runs one session load and check, a task reload and a runner enable, then a two-pass loop;
     * the boolean arguments are not consulted by any statement here.
     */
    public static void disableFlags(final boolean first, final boolean second) {
        new LoadProcess().loadSession(ChoiceObserver.selectChoice(null, false), null).checkSession(null, new DeleteJob().deleteJob("", 0));
        TaskUtil.reloadTask(null, null);
        // The wrapper returned here is discarded rather than stored in currentWrapper.
        StartupRunner.enableRunner();
        // i takes 1 and then 4; at 7 the test fails, so the body runs twice.
        for (int i = 1; i < 5; i += 3) {
            Log.d(String.copyValueOf(new char[]{}), new CreateListener().createListener(ParseFactory.parseFactory().processEntries(), null, new TokenHandler().fetchToken(false)));
            // Index 7 selects the last element of the array; all eight elements are built first.
            String text = (new String[]{"", "", "", "", null, null, String.copyValueOf(new char[]{}), ""})[7];
            new CollectHelper().stopAndCollect();
            // Overwritten on each pass, so after the loop stateValue holds the value from the
            // second resetCallback call.
            stateValue = new ResetCallback().resetCallback(null);
        }
    }


    /**
     * Runs a stop-code dispatch and then a limit check, followed by a dispatcher pause and a
     * runner enable; because i starts at 1 and the try adds 3, the body runs once unless an
     * exception leaves first.
     */
    public static void runSyncLoop() {
        int i = 1;
        while (i < 3) {
            new TokenHandler().renderToken(null);
            // Matched against 2577, 2582 and 2584; any other code runs the select, init and find
            // calls.
            final int stopCode = new StopObserver().stopObserver(null, null);
            if (stopCode == 2577) {
                stateValue = 713L;
                ResumeFactory.resumeFactory();
            } else if (stopCode == 2582) {
                // resetParams receives true when the reset limit read from GatewayHelpers is at
                // most buildLimit(584) of the loop request.
                new ResetParams().resetParams(null, null, GatewayHelpers.readResetLimit() <= LoopRequest.runLoop(null, TargetBase.findTarget()).buildLimit(584));
                Log.d("", "");
                new MainScreen();
                new BatchWrapper().runBatch();
            } else if (stopCode == 2584) {
                // The shared wrapper is cleared here and set again at the end of the pass by
                // enableRunner().
                currentWrapper = null;
                new LoopManager().runMainLoop();
                new ResumeCallback().resumeCallback();
            } else {
                new SelectObserver().selectObserver();
                InitHandler.initHandler(null, new ProcessCore().processCore(null) < DeleteImpl.deleteImpl(), "");
                FindUtil.findUtil();
            }
            // The validated value is XORed with runMigration() before buildLimit, so the two
            // inputs combine bitwise; only a limit of exactly 298 takes the else path.
            if (InitController.initController().buildLimit(ValidationEngine.validateEngine(ResumeTask.resumeTask(new SessionFactory().openAsyncSession(SequenceListener.runStartupSequence()).enableSession(null, null, null) <= ShiftFactory.toggleShift(null), null), null, AppBootstrap.refreshBootstrap()) ^ MigrationSettings.runMigration()) != 298) {
                // Replaces stateValue with the computed total before the value array is filled.
                stateValue = SessionModel.calculateTotal();
                // Every slot is filled in order, so each call below runs even where the slot value
                // is fixed.
                int[] values = new int[6];
                values[0] = 0;
                values[1] = new ResultCore().runProbeLoop(new SetupObserver().runSetupCheck(), null);
                values[2] = 0;
                // Multiplying by 0 makes slot 3 always 0, yet measureRetry("") still runs first.
                values[3] = RetryAdapter.measureRetry("") * 0;
                values[4] = DeselectTask.deselectTask();
                int offset = GatewayHelpers.readRightOperand();
                // offset is read first and added afterwards; e.g. resetEngine giving 10 and offset
                // 5 stores 15.
                values[5] = ResetEngine.resetEngine(null, null) + offset;
                // picked takes the probe-loop result from slot 1.
                int picked = values[1];
            } else {
                new QueueEngine();
                new TokenConfig().switchToken();
                Log.i(new StartupScreen().logStartup(null), new TokenHelper().buildToken(null, CoreEngine.updateEngine()));
            }
            try {
                new HashSet<>().add("");
                TaskDispatcher.pauseDispatcher(null, new PauseDecorator());
                currentWrapper = StartupRunner.enableRunner();
                new EnableBase().enableBase();
                // The only change to i sits last in the try, so the loop ends after one full pass;
                // if any earlier statement in the try throws, i is never increased.
                i += 3;
            } catch (NumberFormatException e) {
                // Only NumberFormatException is wrapped, with an empty message and the original as
                // cause; other exceptions pass through unchanged.
                throw new RuntimeException("", e);
            }
        }
        // Logged once after the loop finishes normally.
        Log.d(new StartupScreen().createScreen(), "");
    }


    /**
     * Two independent call chains run in order: a helper reload and update, then a core stop with
     * a cleared token.
     */
    public static void reloadSettings() {
        // loadRetry(null) is evaluated before reloadHelper, and saveController(null) before
        // updateHelper, following Java's left-to-right argument order.
        ReloadHelper.reloadHelper(false, RetryAdapter.loadRetry(null)).updateHelper(null, new StatusView().saveController(null));
        new StopCore().stopCore(null, new TokenHandler().clearToken(null, null));
    }


    /**
     * Runs an observe and an activate step, then a comparison inside a try whose finally always
     * performs the logging and activation steps.
     */
    public static void checkAndRecover() {
        LookupObserver.observeLookup();
        ActivateRequest.activateRequest(new ActivationResult(), UpdateInfo.activateInfo());
        try {
            // Both elements are evaluated, so fetchCount() runs even though index 0, the build
            // result, is kept.
            final int picked = (new int[]{new BuildResult().buildResult(), FetchConfig.fetchCount()})[0];
            // Unequal values take the stop-observer path; equal values save the config and fill a
            // local set.
            if (new ValueResult().initValue(null) != new FindWrapper().findWrapper()) {
                String text = (new String[]{null, "", ""})[0];
                new StopObserver().stopObserver(null, null);
            } else {
                // ANDing with 0 always yields 0, so saveConfig's third argument is 0, but
                // deactivateAction, saveWithProvider and toggleShift all still run; the shift
                // amount is masked to five bits.
                new ConfigProxy().saveConfig(StartupHelper.openStartup(), null, new ActionProcess().deactivateAction(TaskDispatcher.saveWithProvider(null) >> ShiftFactory.toggleShift(null), null, null) & 0).saveResult();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An index error from the try block is wrapped in a RuntimeException with an empty
            // message; the finally block runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try; if deleteSession() returns 0 the division throws
            // ArithmeticException here, which replaces any exception already in flight. Otherwise
            // index 3 is the quotient, e.g. a return of 2 gives 313.
            int picked = (new int[]{
                    CheckCallback.hasCheck(), 0,
                    StartupController.activateController(null, UpdateInfo.updateInfo("", null) == GatewayHelpers.readUpdateCode() ? false : true, null),
                    626 / SessionProxy.deleteSession(),
                    0
            })[3];
            // Logged after the array, so it is skipped if any array element throws.
            Log.i(AppStartupImpl.createStartup(), "");
            SessionView.activateView();
            // Repeats while the counter read is negative; the counter is read again before each
            // pass.
            while (GatewayHelpers.readLogCounter(null, null, null) < 0) {
                GatewayHelpers.addToNewLinkedPair("", "");
                Log.e(String.copyValueOf(new char[]{}), "");
            }
        }
    }


    /**
     * Runs two calls and then returns null, so callers always receive null when no exception is
     * thrown; the three arguments are not read.
     */
    public static SyncTask startSession(final boolean first, final boolean second, final int count) {
        new EmptyProvider();
        AckCallback.handleAck(null);
        return null;
    }


    /**
     * Dispatches on StateBase.initState(): 651, 653 and 655 have their own paths and every other
     * state enables the runner and logs, then all paths finish with one GatewayHelpers call.
     */
    public static void syncState(final int value, final TextView view) {
        final int state = StateBase.initState();
        if (state == 651) {
            // The launch controller status and the retry value are passed into reloadHelper, and
            // the helper's deleteHelper result is handed to startView.
            StartView.startView(null, ReloadHelper.reloadHelper(new LaunchController().checkStatus(), RetryAdapter.loadRetry(null)).deleteHelper(), null);
            new SelectHelper();
            new EmptyHandler();
        } else if (state == 653) {
            System.out.println("");
            // The cleanup runs whether or not the check succeeds.
            try {
                // The inner catch handles only ClassCastException by printing its message and
                // stack trace; any other exception skips the catch, still runs the finally, and
                // then leaves syncState.
                try {
                    // The conditional yields true exactly when buildResult() equals
                    // checkEntries(...), and false when they differ.
                    FlowDispatcher.checkFlow(null, ResumeCore.resumeCore(null, new BuildResult().buildResult() != ParseFactory.parseFactory().checkEntries(RefreshUtil.refreshUtil(null, null)) ? false : true, null));
                    new DisplayWrapper().clearDisplay(null, new ConfigParams().checkConfig(null, null), TextCore.handleTextEvent(null, null, false));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                new RenderProcess().renderProcess();
                // The runner is activated with the current check result every time this branch
                // runs, even when the inner calls threw.
                StartupRunner.activateRunner(new CheckUtil().isChecked());
                new EventModel().setEvent();
            }
        } else if (state == 655) {
            ReloadCore.reloadCore(String.copyValueOf(new char[]{}));
            // Modes 2, 3 and 6 have their own blocks, and each ends with break; any other mode
            // logs an error and reloads the pause config.
            switch (new ModeData().hasMode(null)) {
            case 2: {
                new IntentCore().handleIntent(null);
                ServiceHelper.stopService();
                new FlowWrapper().toggleFlow(null).switchFlow();
                Log.d(StatusSettings.disableStatus(StatusImpl.describeStatus()), StatusImpl.describeStatus());
                break;
            }
            case 3: {
                EnvironmentListener.verifyEnvironment(null, null, null);
                Log.d(new BuildService().buildService(ToggleSettings.toggleSettings("", null, null), new StartTask().setTarget(), null).renderService(), DeleteCallback.deleteText(String.copyValueOf(new char[]{}), new StartWrapper().startWrapper()));
                AppInitializer.validateInitializer(null, new FlagResult(), "");
                new UpdateResult().updateResult();
                break;
            }
            case 6: {
                DisableObserver.disableObserver(null, null);
                EnvironmentListener.createEnvironment();
                ObserverThread.createObserverForView(null, null, ValidationImpl.validateImpl()).saveObserver();
                SaveTask.saveTask();
                break;
            }
            default: {
                Log.e(TaskRunner.toggleRunner(null, null, null), ChainDecorator.fetchText(null));
                PauseConfig.loadPauseConfig().reloadPause("", null);
                break;
            }
            }
            // Both sides are recomputed each pass; the loop repeats while closeFactory(null) is at
            // most the limit read with a fresh startEngine() result, replacing currentWrapper each
            // time.
            while (CloseFactory.closeFactory(null) <= GatewayHelpers.readLoopLimit(StartEngine.startEngine(), null)) {
                new SelectHelper().selectHelper(null);
                currentWrapper = StartupRunner.enableRunner();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // The second switch runs after the loop regardless of which mode case was taken; only
            // 2062, 2064 and 2071 are matched.
            switch (GatewayHelpers.readSwitchCode()) {
            case 2062: {
                DeleteCallback.deleteCallback(DisplaySettings.buildDisplayText(false), new KeyProvider().buildKey());
                UpdateInfo.updateInfo("", null);
                StatusDecorator.updateStatus();
                break;
            }
            case 2064: {
                new ResetProvider().resetProvider(null);
                // The config value is multiplied by 868 before buildToken; an int product that
                // large can wrap past Integer.MAX_VALUE.
                new TokenHelper().buildToken(new TokenResult(), LaunchTask.initConfig(CheckCallback.checkCallback(null)) * 868);
                PauseHandler.pauseHandler();
                break;
            }
            case 2071: {
                ResultBuilder.getResult();
                // The first argument is true when readOpenLimit() is greater than hasQuery() and
                // false otherwise, e.g. limits 5 and 3 give true.
                new OpenWorker().openWorker(GatewayHelpers.readOpenLimit() <= QueryHelper.hasQuery() ? false : true, null, new StringsRequest().onStringsReceived(null));
                InitEngine.initEngine();
                break;
            }
            default: {
                new FindObserver().findObserver();
                // Index 4 selects the last element; all five are built first.
                final String text = (new String[] { String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}) }[4]);
                new ParseProcess().parseProcess(ValidationAdapter.validateAdapter().fetchAdapter(), null);
                // syncRequest receives true when the left operand is at most the right, e.g. 2 and
                // 7 give true, 9 and 7 give false.
                SyncRequest.syncRequest(SelectParams.selectParams(null, null).deactivateParams(null), null, GatewayHelpers.readLeftOperand() > GatewayHelpers.readRightOperand() ? false : true);
                new StartupManager().processEntries();
            }
            }
        } else {
            InitListener.initListener();
            currentWrapper = StartupRunner.enableRunner();
            // The controller is told true only when readPauseState() returns exactly 0.
            Log.d(StopProxy.stopProxy("", ResumeSettings.resumeSettings(173, null), null), new LaunchController().resumeController(new ResumeInfo(), PauseConfig.readPauseState() == 0));
            // All five elements are evaluated before index 3, the validateText result, is kept;
            // the loadBranch call inside is multiplied by 835 and its shift distance is masked to
            // five bits.
            int picked = (new int[]{
                    new StartWorker().startWorker(new EventModel().onEvent(), new SyncWorkerProxy().activateProxy(), null),
                    GatewayHelpers.readArrayEntry(),
                    LoadFactory.loadBranch(null, DisplayEngine.showEngine(), HaltCore.haltCore(DeleteCallback.deleteCallback(null, true)) >> SyncProcess.syncProcess(null, new StringsRequest().resumeRequest(null, null, null))) * 835,
                    ValidationResponse.validateText(SwitchResult.switchResult(null, null).getText()),
                    GatewayHelpers.readTextCode("")
            })[3];
        }
        // Runs after every state branch, as long as no exception has left the method first.
        GatewayHelpers.addToNewLinkedPair("", "");
    }
}
