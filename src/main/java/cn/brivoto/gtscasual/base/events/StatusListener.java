/*
 * Static helper class whose methods run fixed chains of calls into many collaborator classes and
 * keep a few results in shared static fields. Several methods choose a branch by comparing values
 * returned by UtilHelper and other helpers, then store returned lists back into pendingItems or
 * activeItems. No instance is needed and no field is synchronized, so any two calls from different
 * threads read and overwrite the same lists and scalars. Callers depend only on the return values
 * of computeRatio, resetCounters and closeSession, and on the side effects of the others.
 */
package cn.brivoto.gtscasual.base.events;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.setup.ViewTask;
import cn.brivoto.gtscasual.base.tasks.setup.RatioConfig;
import cn.brivoto.gtscasual.base.tasks.setup.StateEngine;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LabelJob;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.SyncView;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.dato.info.RenderService;
import cn.brivoto.gtscasual.base.dato.info.ListSettings;
import cn.brivoto.gtscasual.base.dato.info.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.info.OutputListener;
import cn.brivoto.gtscasual.base.dato.info.ProbeCore;
import cn.brivoto.gtscasual.base.dato.info.PanelManager;
import cn.brivoto.gtscasual.base.dato.info.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.info.ItemProvider;
import cn.brivoto.gtscasual.base.dato.info.AsyncInfo;
import cn.brivoto.gtscasual.base.helpers.LoaderCore;
import cn.brivoto.gtscasual.base.helpers.HideThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.helpers.RefreshListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.helpers.StartupHelper;
import cn.brivoto.gtscasual.base.helpers.ValidationEngine;
import cn.brivoto.gtscasual.base.helpers.ConfigCallback;
import cn.brivoto.gtscasual.base.helpers.ValidationHelper;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapters.QueueWorker;
import cn.brivoto.gtscasual.base.adapters.TagAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.views.LimitHandler;
import cn.brivoto.gtscasual.base.ui.views.EventObserver;
import cn.brivoto.gtscasual.base.ui.views.PanelData;
import cn.brivoto.gtscasual.base.ui.views.SaveView;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.ui.views.ValidationImpl;
import cn.brivoto.gtscasual.base.ui.views.ParseListener;
import cn.brivoto.gtscasual.base.ui.views.InitBase;
import cn.brivoto.gtscasual.base.ui.views.SelectionWorker;
import cn.brivoto.gtscasual.base.ui.views.StatusEngine;
import cn.brivoto.gtscasual.base.ui.views.ModeView;
import cn.brivoto.gtscasual.base.ui.views.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.views.BuildController;
import cn.brivoto.gtscasual.base.ui.views.EntryData;
import cn.brivoto.gtscasual.base.ui.views.HintSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.FetchCallback;
import cn.brivoto.gtscasual.base.settings.store.prefs.DisplayThread;
import cn.brivoto.gtscasual.base.settings.store.prefs.CountData;
import cn.brivoto.gtscasual.base.settings.store.prefs.ValidationData;
import cn.brivoto.gtscasual.base.settings.store.prefs.BufferSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.NumberHelper;
import cn.brivoto.gtscasual.base.settings.store.prefs.DefaultConfig;
import cn.brivoto.gtscasual.base.factory.build.manage.RequestManager;
import cn.brivoto.gtscasual.base.factory.build.manage.MaskFactory;
import cn.brivoto.gtscasual.base.handlers.callbacks.CacheFactory;
import cn.brivoto.gtscasual.base.handlers.callbacks.RefreshHandler;
import cn.brivoto.gtscasual.base.handlers.callbacks.ResumeHandler;
import cn.brivoto.gtscasual.base.handlers.callbacks.IntentConfig;
import cn.brivoto.gtscasual.base.handlers.callbacks.LimitObserver;
import cn.brivoto.gtscasual.base.handlers.callbacks.PauseAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.handlers.callbacks.ResetTask;
import cn.brivoto.gtscasual.base.handlers.callbacks.HandlerImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handlers.callbacks.CloseBase;
import cn.brivoto.gtscasual.base.handlers.callbacks.ParseCallback;
import cn.brivoto.gtscasual.base.handlers.callbacks.LookupService;
import cn.brivoto.gtscasual.base.handlers.callbacks.SwitchHandler;
import cn.brivoto.gtscasual.base.handlers.callbacks.DeleteCallback;
import cn.brivoto.gtscasual.base.threads.EnvironmentDecorator;
import cn.brivoto.gtscasual.base.threads.ValidationThread;
import cn.brivoto.gtscasual.base.threads.CheckController;
import cn.brivoto.gtscasual.base.threads.BatchWrapper;
import cn.brivoto.gtscasual.base.threads.SearchThread;
import cn.brivoto.gtscasual.base.threads.EnableTask;
import cn.brivoto.gtscasual.base.threads.ReloadService;
import cn.brivoto.gtscasual.base.threads.ToggleProcess;
import cn.brivoto.gtscasual.base.threads.ItemParams;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.threads.ResetCore;
import cn.brivoto.gtscasual.base.threads.RefreshCore;
import cn.brivoto.gtscasual.base.routing.proxy.InitManager;
import cn.brivoto.gtscasual.base.routing.proxy.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.proxy.SelectionHelper;
import cn.brivoto.gtscasual.base.routing.proxy.QueueEngine;
import cn.brivoto.gtscasual.base.routing.proxy.StopParams;
import cn.brivoto.gtscasual.base.routing.proxy.LoopProxy;
import cn.brivoto.gtscasual.base.routing.proxy.FetchSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.routing.proxy.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.routing.proxy.SelectionInfo;
import cn.brivoto.gtscasual.base.routing.proxy.StartInfo;
import cn.brivoto.gtscasual.base.routing.proxy.StopWrapper;
import cn.brivoto.gtscasual.base.routing.proxy.ActivationHandler;
import cn.brivoto.gtscasual.base.workers.process.ResultUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.workers.process.ConnectionInfo;
import cn.brivoto.gtscasual.base.workers.process.HandlerWorker;
import cn.brivoto.gtscasual.base.workers.process.DeactivationProcess;
import cn.brivoto.gtscasual.base.workers.process.ClearController;
import cn.brivoto.gtscasual.base.workers.process.ClearHelper;
import cn.brivoto.gtscasual.base.workers.process.StartupWorker;
import cn.brivoto.gtscasual.base.workers.process.ResetService;
import cn.brivoto.gtscasual.base.workers.process.MarkerData;
import cn.brivoto.gtscasual.base.workers.process.ValidationResponse;
import cn.brivoto.gtscasual.base.workers.process.StyleData;
import cn.brivoto.gtscasual.base.workers.process.NameDecorator;
import cn.brivoto.gtscasual.base.workers.process.ProcessCore;
import cn.brivoto.gtscasual.base.workers.process.CounterProcess;
import cn.brivoto.gtscasual.base.workers.process.DisableHandler;
import cn.brivoto.gtscasual.base.workers.process.ClearCallback;
import cn.brivoto.gtscasual.base.decor.builders.request.DeactivationDecorator;
import cn.brivoto.gtscasual.base.decor.builders.request.ResumeBuilder;
import cn.brivoto.gtscasual.base.decor.builders.request.ToggleWrapper;
import cn.brivoto.gtscasual.base.decor.builders.request.CreateRequest;
import cn.brivoto.gtscasual.base.provider.factories.ResumeCore;
import cn.brivoto.gtscasual.base.provider.factories.FlagAdapter;
import cn.brivoto.gtscasual.base.provider.factories.RetryController;
import cn.brivoto.gtscasual.base.provider.factories.SessionFactory;
import cn.brivoto.gtscasual.base.provider.factories.QueueProvider;
import cn.brivoto.gtscasual.base.provider.factories.RefreshBase;
import cn.brivoto.gtscasual.base.jobs.params.data.SyncImpl;
import cn.brivoto.gtscasual.base.jobs.params.data.BuildService;
import cn.brivoto.gtscasual.base.jobs.params.data.EnableWorker;
import cn.brivoto.gtscasual.base.jobs.params.data.ValidationListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.jobs.params.data.SizeParams;
import cn.brivoto.gtscasual.base.jobs.params.data.NameData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.jobs.params.data.StartImpl;
import cn.brivoto.gtscasual.base.response.wrappers.IdleInfo;
import cn.brivoto.gtscasual.base.response.wrappers.ReloadCallback;
import cn.brivoto.gtscasual.base.response.wrappers.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.response.wrappers.ResumeImpl;
import cn.brivoto.gtscasual.base.response.wrappers.TagEngine;
import cn.brivoto.gtscasual.base.response.wrappers.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.response.wrappers.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.response.wrappers.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.response.wrappers.LimitCallback;
import cn.brivoto.gtscasual.base.model.observe.SelectionCore;
import cn.brivoto.gtscasual.base.model.observe.WorkerThread;
import cn.brivoto.gtscasual.base.model.observe.ActivationListener;
import cn.brivoto.gtscasual.base.model.observe.StateModel;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StatusListener {
    /**
     * Overwritten by enableFeature with the value returned from WorkerThread.runWorker(), so it
     * holds the latest worker result rather than this initial value.
     */
    private static long checkToken = 2131537925L;
    private static int maxRetries = 902;
    /**
     * closeSession sets this field to null, so any code that reads it after a session close must
     * handle null rather than an empty list.
     */
    private static List disabledItems = new ArrayList<>();
    /**
     * Shared list reference that computeRatio, enableFeature, resetCounters, closeSession and
     * runState each replace wholesale with a list returned by a collaborator; nothing here appends
     * to it.
     */
    private static List pendingItems = new ArrayList<>();
    /**
     * Written with fixed values: computeRatio sets it to 0.0 in its fallback branch and
     * closeSession sets it to 609.0.
     */
    private static double loadRatio = 0.15213303688818725;
    /**
     * enableFeature resets it to an empty string on result code 6, while closeSession sets it to
     * null, so both states can occur.
     */
    private static String stopReason = "";
    /**
     * Replaced by prepareItems and by two branches of runState; the latest writer wins.
     */
    private static List activeItems = new ArrayList<>();

    /**
     * Runs one pass of a gated setup block and then returns the ratio built by RatioConfig; the
     * label and style arguments do not influence the result.
     */
    public static double computeRatio(TextView totalLabel, TextView doneLabel,
            StyleData styleInfo) {
        new FlowWrapper().processFlow("");
        int[] arr = { UtilHelper.getPrimaryValue(), 487, UtilHelper.getSecondaryValue() };
        int last = arr[2];

        // Starts at 4, passes the test 4 < 5, then steps to 7, which fails, so the body runs
        // exactly once.
        for (int i = 4; i < 5; i += 3) {
            // Chooses between a full setup path and a fallback path by comparing the selected
            // count with the activation threshold from ActivationHandler.
            if (TaskUtil.selectCount() >= ActivationHandler.activateHandler(null)) {
                new ValidationListener().validateIdle(new IdleInfo().awaitIdle());
                // Replaces the shared pending list with the freshly fetched items before the
                // bootstrap and queue steps run.
                pendingItems = FetchManager.fetchItems();
                new AppBootstrap().initComponents();
                QueueEngine.runQueue();
            } else {
                // The fallback path zeroes the shared load ratio before resuming and hiding the
                // panel.
                loadRatio = 0.0;
                System.out.println("");
                ResumeCore.resumeInfo(SelectionInfo.selectInfo(null), null, null);
                PanelManager.hidePanel();
            }
            // Runs after either branch; XOR with 0 leaves the mask unchanged, so stopValue
            // receives the raw value of UtilHelper.getMask(null).
            new AsyncInfo()
                    .asyncUpdate(null,
                            StopParams.stopValue(null, UtilHelper.getMask(null) ^ 0));
            new EntryData().loadEntries();
        }
        // The returned ratio comes only from RatioConfig, so neither branch above changes it
        // directly.
        double ratio = new RatioConfig().buildRatio();
        return ratio;
    }

    /**
     * Nested try blocks: the inner one catches only ClassCastException, the outer one turns
     * UnsupportedOperationException into RuntimeException, and the outer finally runs the
     * result-code dispatch on every exit path.
     */
    public static void enableFeature(String title, boolean flag) {
        CounterEngine.disableCounter();

        new ToggleWrapper().toggleVisibility();

        try {
            // If fetchConfig throws, the inner try and its finally are skipped and control goes
            // straight to the outer catch or finally.
            new FetchSettings().fetchConfig(new ConfigCallback());
            try {
                // Stores the worker result in the shared token before the retry loop and screen
                // fetch run.
                checkToken = WorkerThread.runWorker();
                new ProcessingJob();
                new RetryController().runRetryLoop(ConnectionInfo.isConnected(null));
                new ScreenBuilder().fetchScreen();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the inner try finished or threw; an exception other than
                // ClassCastException still passes through here before moving to the outer handler.
                new ProcessCore().resetLookup(LookupService.findService().loadValue(null, null, null), null);
                ViewTask.createViewWrapper().hideWrapper(null).setLabel(null, null).hasLabel();
                new CheckController().checkValue(null, String.copyValueOf(new char[] {}));
                new InitManager().initAdapter(new PauseAdapter(), null);
            }
        } catch (UnsupportedOperationException e) {
            // Wraps the exception with an empty message and keeps it as the cause; if the outer
            // finally then throws, that later exception replaces this one, as Java requires.
            throw new RuntimeException("", e);
        } finally {
            // The integer returned by stopLoop selects one branch: 1, 9, 6 and 7 have their own
            // paths, and every other value falls through to the default path.
            int result = LoopProxy.processLoop(null, null, null).stopLoop(null, null);
            if (result == 1) {
                new ProcessCore().processInput(null);
                HandlerImpl.handleSetting(PlaceholderWrapper.setPlaceholder(null), null,
                        0 << SelectionHelper.deselectAll().dispatchIntent(null, null, null));
                new StateEngine().resetState();
                new AppStarter().startAsync(null, null);
            } else if (result == 9) {
                Log.d(new RenderService()
                        .renderView(null,
                                new ScreenBuilder()
                                        .checkScreen(0 - new ProbeCore().runProbeLoop(String.copyValueOf(new char[] {}), null),
                                                "", null).startScreen() != SummaryInfo.activateSummary(),
                                new StartupController().parseText()), "");
                // Compares the route shown for a labelled wrapper with UtilHelper.getExpected()
                // and passes the boolean to parseEvent along with the session and a second route.
                ParseListener.parseEvent(ActivityRouter.showRoute(ViewTask.createViewWrapper().hideWrapper(null)
                        .setLabel(null, new StartupCoordinator()).hasLabel()) == UtilHelper.getExpected(),
                        SessionWorker.selectSession(), ActivityRouter.showRoute(null));
            } else if (result == 6) {
                AppLaunchUtil.selectTarget();
                new ParseCallback().parseResult();
                ReloadService.reloadData();
                // Only result code 6 resets the shared stop reason, here to an empty string.
                stopReason = "";
            } else if (result == 7) {
                Log.d(TagEngine.deactivateTag(null), EnvironmentListener.verifyEnvironment(null, null, null));
                new HideThread().hideContent();
            } else {
                // Default path for any result code not matched above.
                CounterProcess.reloadCounter();
                ArrayList temp2 = new ArrayList<>();
                temp2.add("");
                temp2.add("");
                temp2.add(String.copyValueOf(new char[] {}));
                temp2.add("");
                temp2.add("");
                ActionDispatcher.startAction();
            }
            // Runs after whichever branch was taken.
            ItemParams.loadItemList();
            // Repeats while the retry value stays above the summary threshold; each pass replaces
            // pendingItems, so only the list from the last pass remains.
            while (UtilHelper.getRetryValue(null) > SummaryInfo.updateThreshold("", null)) {
                Log.i(String.copyValueOf(new char[] {}), RefreshHandler.refreshText(null, null, null));
                ReloadCallback.reloadView();
                new HandlerTask().handleEvent(null);
                pendingItems = new PauseAdapter().pauseItems();
            }
        }
    }

    /**
     * Replaces activeItems with the items found by an observer built from the validated observer,
     * then logs the started tag.
     */
    public static void prepareItems(boolean flag, Context ctx) {
        activeItems = ObserverThread.createObserverForView(null, null,
                ValidationImpl.validateObserver()).findItems();
        Log.d("", TagAdapter.startTag());
    }

    public static void updateLabels(TextView firstLabel, TextView secondLabel, String text) {
        // Java evaluates the pauseQueue() target first and then the arguments from left to right,
        // so refreshEntry and syncValue run before startQueue and createEntry.
        QueueEngine.pauseQueue()
                .createEntry(null, null,
                        new QueueWorker()
                                .startQueue(new RefreshListener().hideEntry(null, null, null)
                                        .refreshEntry(null, 205 == new SyncImpl().syncValue(null, ActivityRouter.showRoute(null), null)),
                                        584 / ActivationHandler.handleDivisor(), null) >> 0);
        new InitResponse().validateResponse();
    }

    /**
     * Conditionally clears and resets services, then always saves the hidden state and returns the
     * ratio from StartImpl.
     */
    public static double resetCounters() {
        Log.i(String.copyValueOf(new char[] {}), "");

        // The clearing path runs only when the saved-task value is at most the resume count.
        if (TaskDispatcher.saveTask(null) <= ResumeHandler.resumeCount()) {
            ClearController.clearAll(null, null).disableAll();
            ServiceController.resetService();

            // Keeps looping while UtilHelper.getCounter() is at most 764, replacing pendingItems
            // on each pass.
            while (UtilHelper.getCounter() <= 764) {
                Log.d(String.copyValueOf(new char[] {}), NameDecorator.initName().parseName());
                new PlainWrapper();
                // The flag is true when UtilHelper.getLimit() is greater than 930, for example 931
                // gives true and 930 gives false.
                pendingItems = new ValidationData().validateFlag(930 < UtilHelper.getLimit())
                        .refreshItems();
            }
        }

        // hideState() runs first and its result is passed to saveState; this runs whether or not
        // the clearing branch was taken.
        SaveView.saveState(SaveView.hideState());
        double ratio = new StartImpl().startRatio();

        return ratio;
    }

    /**
     * Runs three phases in order: activation and a lookup loop, then a six-pass state loop with a
     * result-code branch, then buffer and cleanup work. It ends by returning a result from a new
     * HandlerWorker.
     */
    public static ResultUtil closeSession(CloseConfig config) {
        // Stays false and serves only as the fallback value of the ternary further down.
        boolean z = false;
        try {
            // Both shared fields are set to null before activation, so later readers must check
            // for null.
            stopReason = null;
            ActivationFactory.activateSession(new StopWrapper().stopActive(),
                    new CreateRequest().createPayload(null, 0, null), null);
            disabledItems = null;
            // Loops while the lookup result and the fetched item compare equal with ==.
            while (new LookupResult().initLookup(null) == ItemProvider.fetchItem(null,
                    new BuildService().buildPayload(0, null, null).createKey(null), null)) {
                new SyncImpl();
                new LoopBuilder();
            }
        } catch (SecurityException e) {
            // A SecurityException from the activation phase is printed and swallowed, so the
            // method continues to the second phase.
            e.printStackTrace();
        } finally {
            // Runs on every exit from the first phase, including an uncaught exception, before
            // that exception propagates.
            ArrayList list = UtilHelper.createList("", "");
            UtilHelper.fillList(new char[] {}, list, "", "");
            // Repeats the status, queue and resume calls while InitBase.initValue() exceeds
            // UtilHelper.getBound().
            while (InitBase.initValue() > UtilHelper.getBound()) {
                Log.e("", StatusImpl.describeStatus());
                QueueProvider.processQueue(null, null);
                ResumeWorker.resumeWork();
            }
            new SessionFactory().selectFactory();
            ResetService.resetAll();
        }

        // OR with 0 leaves the mask unchanged, so deactivateMask receives buildMask(0) as is.
        DeactivationDecorator.deactivateMask(null, null, BuildController.initBuild().buildMask(0) | 0);
        try {
            new ToggleProcess().toggleState();
            loadRatio = 609.0;
            int tc = 2;
            // tc runs from 2 through 7, so the body executes six times.
            while (tc < 8) {
                new CloseBase().closeResources();
                StateModel.runStateMachine().setState();
                // A new nine-slot array is built on each pass; slots 1 and 3 are always 0, and the
                // others hold return values from the calls below.
                int[] seq = new int[9];
                seq[0] = CounterEngine.updateCount();
                seq[1] = 0;
                seq[2] = UpdateProcess.updateResult(null, new StateResult(), null)
                        .checkResult("");
                seq[3] = 0;
                seq[4] = StopCore.stopRecord(DeleteCallback.deleteRecord("", false));
                // Integer division by 402; for example, a resume count of 805 gives 2.
                seq[5] = CounterProcess.syncCounter(null, ResumeHandler.resumeCount() / 402);
                seq[6] = new SessionFactory()
                        .openAsyncSession(QueueEngine.findSize() > new SizeParams().loadSize())
                        .syncValue(null, FlagAdapter.resumeFlags() | 0x345, null);
                seq[7] = new InitResponse().initFrom(ClearHelper.clearInput()).setResult(null);
                // 0 % n is 0 for any nonzero count; a count of 0 throws ArithmeticException, which
                // the ArrayIndexOutOfBoundsException handler below does not catch, so it
                // propagates after the finally block runs.
                int divided = 0 % CountData.loadCount(null, null);
                boolean comp = true;
                // comp starts true and becomes false only when the hidden limit is at most the
                // validated value.
                if (new LimitHandler().hasLimit(null, null).hideLimit(null)
                        <= new ValidationResponse().validateValue()) {
                    comp = false;
                }
                // OR with 0x240 forces those bits on in the stored validation result.
                seq[8] = ValidationEngine.validateInput(divided, null, comp) | 0x240;
                int skipped = seq[3];
                tc++;
            }

            // Branches on whether the synced counter for 453 is below the computed result code.
            if (CounterProcess.syncCounter(null, 453) < new ResultRequest().computeResultCode()) {
                Log.d("", HintSettings.initHint());
                ValidationHelper.validateSession();
                RenderDecorator.renderLog(null, null);
                StartInfo.validateStart(null,
                        ActivationListener.doActivate().activateValue(null, 424, null) >= new DeleteThread()
                                .deleteEntry(null, SelectionCore.deselectEntry(null, null), null) ? true : z, null);
            } else {
                StatusEngine.showStatusPanel();
                new DefaultConfig();
                ResetTask.resetFlow(new StartupFlow(), null).syncOutput()
                        .createOutput(new OutputListener());
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Prints the exception message and then its hash code mod 1000; a negative hash code
            // gives a value between -999 and 0.
            System.err.println("" + e.getMessage());
            int part = e.hashCode() % 1000;
            System.err.println("" + part);
        } finally {
            // Repeats the buffer fetch while the loop count is at most the loop limit.
            while (UtilHelper.getLoopCount(null, null, null) <= UtilHelper.getLoopLimit()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                BufferSettings.getBuffer();
            }
            new HandlerWorker().handleWork();

            // Any non-negative build number takes the cleanup path; only a negative number opens
            // the fallback panel and replaces pendingItems.
            if (new NumberHelper().buildNumber() >= 0) {
                ToggleSettings.toggleMode(NameData.validateName().parseName(), "", null);
                new StatusProvider().resolveStatus();
                CleanupFactory.processCleanup(null);
                new SessionFactory().openAsyncSession(new SearchThread().findEntry(null))
                        .processHandler(RefreshBase.refreshHandler(), null);
            } else {
                new FallbackSettings();
                PanelData.openPanel();
                pendingItems = new ResumeBuilder().resumeItems(null);
                new CloseBase().stopResources();
            }
        }

        // The result comes from a new HandlerWorker, separate from the one that handled work
        // above.
        return new HandlerWorker().createResult();
    }

    /**
     * Gathers ten integer values into a local array from collaborator calls; nothing is stored in
     * shared fields or returned, so the calls matter only for their side effects.
     */
    public static void collectStatus() {
        StatusView.fetchStatus(new EnvironmentDecorator().setupEnvironment(), null);
        int[] seq = new int[10];
        seq[0] = UtilHelper.getSeed();
        seq[1] = 0;
        seq[2] = new StartupWorker()
                .executeStartup(new EventObserver(),
                        CheckResponse.hasPending(null, "") > InitBase.initValue()) + 0;
        seq[3] = 967;
        // AND with 0x313 keeps only those bits of the toggled mask.
        seq[4] = MaskFactory.toggleMask(null) & 0x313;
        seq[5] = 853;
        seq[6] = StopCore.stopRecord(DeleteCallback.deleteRecord("",
                628 <= SelectionFactory.selectPack(null, 0, null)));
        seq[7] = new LabelJob().hideLabel(String.copyValueOf(new char[] {}));
        // Right shift of the base by the amount; for example, a base of 64 shifted by 3 gives 8.
        seq[8] = UtilHelper.getShiftBase() >> UtilHelper.getShiftAmount();
        int outV = new DisplayThread().showAmount(null, StartupHelper.loadSeed(null));
        // The second startup result is ORed with the display amount computed above.
        seq[9] = new StartupWorker().executeStartup(null, new LaunchController().checkStatus()) | outV;
        int second = seq[1];
    }

    /**
     * Enables the setting returned by ToggleSettings.resumeSetting() and then dispatches an intent
     * with null arguments.
     */
    public static void loadDefaults() {
        ArrayList buf9 = new ArrayList<>();
        buf9.add("");
        buf9.add("");
        buf9.add("");
        buf9.add("");
        new EnableWorker().enableSetting(ToggleSettings.resumeSetting());
        new IntentConfig().dispatchIntent(null, null, null);
    }

    // Dispatches on the state code reported by UtilHelper.
    public static void runState(ModeView obs) {
        // Codes 301, 304 and 309 have their own paths; any other code runs cleanup and a work
        // loop.
        int state = UtilHelper.getState();

        if (state == 301) {
            Log.d(new DashboardView().closeDashboard(), new LoaderCore().loadSummary());
            // Repeats the resume, process, request and init calls while the loop value stays below
            // the hidden threshold for the selected item.
            while (UtilHelper.getLoopValue(null)
                    < LimitObserver.hideThreshold(null, SelectionWorker.selectItem(), null)) {
                ResumeImpl.resumeThread(null);
                new ProcessProxy().selectProcess(null);
                System.out.println("");
                new RequestManager().processRequest(null, null);
                StartupUtil.initTask(null, ModeView.switchMode());
            }
            // After the loop, the shared pending list is replaced by the disabled items.
            pendingItems = ListSettings.disableItems();
        } else if (state == 304) {
            new ValidationThread().validateState();
            // Any build number other than 1217 logs a summary and starts maintenance; exactly 1217
            // saves the cache, deactivates everything and replaces activeItems.
            if (new NumberHelper().buildNumber() != 1217) {
                SummaryInfo.logSummary();
                MaintenanceService.initialize(null);
            } else {
                new CacheFactory().saveCache();
                DeactivationProcess.deactivateAll(null);
                System.out.println(new BatchWrapper().processBatch(new EnableTask().enableTask(null), null));
                activeItems = SwitchHandler.collectItems();
            }
        } else if (state == 309) {
            ScreenFlowHelper.findFlow(null);
            // Passes the cleared target, a flag that is true when the delete count is below
            // UtilHelper.getThreshold(), and the refreshed value.
            FetchCallback.fetchResult(ClearCallback.fetchTarget(null, DisableHandler.disableFlag())
                            .clearTarget(false, null, null),
                    HandlerImpl.deleteCount() < UtilHelper.getThreshold(),
                    new RefreshCore().refreshValue(null, null));
        } else {
            CleanupFactory.processCleanup(null);
            activeItems = ItemProvider.hideItems();
            // Leaves only through the break; for example, a reset value of 10 and work of 40 give
            // 400, which is greater than 332 as long as stopLimit returns a value above 332.
            while (true) {
                int work = WorkflowDispatcher.doWork(null, null);
                // The product ResetCore.resetValue() * work can overflow int for large inputs
                // before stopLimit receives it.
                if (332 < LimitCallback.stopLimit(null, ResetCore.resetValue() * work)) {
                    break;
                }
                new LoaderCore().loadSummary();
                int constant = (new int[] { 449 })[0];
            }
            // Runs only after the work loop has broken out.
            new CheckUtil().isChecked();
        }

        // Runs after whichever state branch was taken.
        new MarkerData();
    }

    public static void syncState() {
        // Saves with the session model returned by setSession, then looks up the sync target.
        TaskDispatcher.saveWithProvider(null, SessionModel.setSession(null, null));
        new SyncView().findTarget(null, null, null);
    }
}
