/*
 * Static helpers that call into many other packages and choose branches by comparing the integer
 * codes those calls return against fixed constants. The methods share three static fields:
 * factory, which is only ever overwritten with null; stopped, which takes boolean results from
 * clearCache, fetchView and selectCount; and lastValidated, which takes long results or 0L in
 * several methods. fetchView calls selectCount(null) in the condition of one of its loops, so
 * every check of that loop also runs selectCount's side effects on the shared fields. No method
 * here needs another to run first, but the state each one leaves in the fields is visible to the
 * others.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.worker.CreateResponse;
import cn.brivoto.gtscasual.base.config.worker.SignalWorker;
import cn.brivoto.gtscasual.base.config.worker.InitConfig;
import cn.brivoto.gtscasual.base.config.worker.DeactivateWrapper;
import cn.brivoto.gtscasual.base.engine.KeyEngine;
import cn.brivoto.gtscasual.base.common.ParseResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.TagRequest;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.common.LoadResult;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ToggleHelper;
import cn.brivoto.gtscasual.base.common.CounterBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ChangeObserver;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.LabelDecorator;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.data.model.ResultCallback;
import cn.brivoto.gtscasual.base.data.model.ToggleService;
import cn.brivoto.gtscasual.base.data.model.LimitSettings;
import cn.brivoto.gtscasual.base.data.model.StateModel;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.CountInfo;
import cn.brivoto.gtscasual.base.data.model.TagSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.model.SaveWrapper;
import cn.brivoto.gtscasual.base.data.model.FinishDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.SelectionCore;
import cn.brivoto.gtscasual.base.data.model.ActivationSettings;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.data.model.InitTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.ViewThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.OptionFactory;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.SyncWorker;
import cn.brivoto.gtscasual.base.process.MessageCallback;
import cn.brivoto.gtscasual.base.process.ResetController;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.TagResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.SelectionHelper;
import cn.brivoto.gtscasual.base.process.ToggleImpl;
import cn.brivoto.gtscasual.base.process.FetchListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ui.view.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.view.ActionRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.view.EqualityCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.view.CloseListener;
import cn.brivoto.gtscasual.base.ui.view.ViewBase;
import cn.brivoto.gtscasual.base.ui.view.SwitchCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.view.ResetEngine;
import cn.brivoto.gtscasual.base.ui.view.ScreenConfig;
import cn.brivoto.gtscasual.base.ui.view.WorkThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.view.PanelView;
import cn.brivoto.gtscasual.base.ui.view.LoopThread;
import cn.brivoto.gtscasual.base.ui.view.OutputController;
import cn.brivoto.gtscasual.base.flow.session.handler.FetchCallback;
import cn.brivoto.gtscasual.base.flow.session.handler.InstanceProvider;
import cn.brivoto.gtscasual.base.flow.session.handler.ValueResponse;
import cn.brivoto.gtscasual.base.flow.session.handler.ReadyHelper;
import cn.brivoto.gtscasual.base.flow.session.handler.LoadData;
import cn.brivoto.gtscasual.base.flow.session.handler.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.flow.session.handler.ToggleSettings;
import cn.brivoto.gtscasual.base.flow.session.handler.StopObserver;
import cn.brivoto.gtscasual.base.flow.session.handler.ShiftController;
import cn.brivoto.gtscasual.base.flow.session.handler.ClearHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.flow.session.handler.OpenWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.flow.session.handler.RefreshUtil;
import cn.brivoto.gtscasual.base.flow.session.handler.PauseObserver;
import cn.brivoto.gtscasual.base.flow.session.handler.ElementCallback;
import cn.brivoto.gtscasual.base.task.runner.WriterFactory;
import cn.brivoto.gtscasual.base.task.runner.HandleDecorator;
import cn.brivoto.gtscasual.base.task.runner.RefreshHandler;
import cn.brivoto.gtscasual.base.task.runner.QueryObserver;
import cn.brivoto.gtscasual.base.task.runner.StartHelper;
import cn.brivoto.gtscasual.base.task.runner.MessageAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.runner.SelectionTask;
import cn.brivoto.gtscasual.base.task.runner.ClearDecorator;
import cn.brivoto.gtscasual.base.task.runner.ValueProvider;
import cn.brivoto.gtscasual.base.task.runner.EnableService;
import cn.brivoto.gtscasual.base.task.runner.DeleteCallback;
import cn.brivoto.gtscasual.base.task.runner.RenderProcess;
import cn.brivoto.gtscasual.base.service.LoopController;
import cn.brivoto.gtscasual.base.service.SetupTask;
import cn.brivoto.gtscasual.base.service.EmptyWrapper;
import cn.brivoto.gtscasual.base.service.SwitchProcess;
import cn.brivoto.gtscasual.base.service.CheckHandler;
import cn.brivoto.gtscasual.base.service.FetchService;
import cn.brivoto.gtscasual.base.service.SelectProcess;
import cn.brivoto.gtscasual.base.service.ResetRequest;
import cn.brivoto.gtscasual.base.service.InputListener;
import cn.brivoto.gtscasual.base.service.CounterCore;
import cn.brivoto.gtscasual.base.service.RefreshCore;
import cn.brivoto.gtscasual.base.job.queue.DisplayManager;
import cn.brivoto.gtscasual.base.job.queue.ParserFactory;
import cn.brivoto.gtscasual.base.job.queue.FetchBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.ValueListener;
import cn.brivoto.gtscasual.base.job.queue.DisplayParams;
import cn.brivoto.gtscasual.base.job.queue.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.TimestampCore;
import cn.brivoto.gtscasual.base.job.queue.SearchEngine;
import cn.brivoto.gtscasual.base.job.queue.AsyncObserver;
import cn.brivoto.gtscasual.base.job.queue.LoadProxy;
import cn.brivoto.gtscasual.base.job.queue.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.FlagImpl;
import cn.brivoto.gtscasual.base.job.queue.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.queue.ActionData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.SelectionInfo;
import cn.brivoto.gtscasual.base.job.queue.StartInfo;
import cn.brivoto.gtscasual.base.job.queue.CloseWrapper;
import cn.brivoto.gtscasual.base.job.queue.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.sync.launcher.HideView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.launcher.LookupBase;
import cn.brivoto.gtscasual.base.sync.launcher.FlagResponse;
import cn.brivoto.gtscasual.base.sync.launcher.TaskWorker;
import cn.brivoto.gtscasual.base.sync.launcher.ProcessWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.launcher.TriggerProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.launcher.ValidationResponse;
import cn.brivoto.gtscasual.base.sync.launcher.RefreshManager;
import cn.brivoto.gtscasual.base.sync.launcher.KeyObserver;
import cn.brivoto.gtscasual.base.sync.launcher.InitBase;
import cn.brivoto.gtscasual.base.sync.launcher.FetchResultCallback;
import cn.brivoto.gtscasual.base.screen.settings.proxy.StopBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.screen.settings.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.screen.settings.proxy.SyncWrapper;
import cn.brivoto.gtscasual.base.screen.settings.proxy.UpdateResponse;
import cn.brivoto.gtscasual.base.screen.settings.proxy.OptionSettings;
import cn.brivoto.gtscasual.base.screen.settings.proxy.PendingRequest;
import cn.brivoto.gtscasual.base.screen.settings.proxy.BackgroundWorker;
import cn.brivoto.gtscasual.base.storage.adapter.ActionHelper;
import cn.brivoto.gtscasual.base.storage.adapter.ModeAdapter;
import cn.brivoto.gtscasual.base.storage.adapter.RenderWrapper;
import cn.brivoto.gtscasual.base.storage.adapter.LoadJob;
import cn.brivoto.gtscasual.base.storage.adapter.BuilderFactory;
import cn.brivoto.gtscasual.base.storage.adapter.ActivationProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.storage.adapter.ExecuteTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.storage.adapter.HideProxy;
import cn.brivoto.gtscasual.base.storage.adapter.CreateSettings;
import cn.brivoto.gtscasual.base.startup.ValidationResult;
import cn.brivoto.gtscasual.base.startup.GlobalListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ProcessController;
import cn.brivoto.gtscasual.base.startup.VisibilityFactory;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.ResetWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.startup.DisplaySettings;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.DeselectCallback;
import cn.brivoto.gtscasual.base.startup.IdleProcess;
import cn.brivoto.gtscasual.base.app.route.dispatch.DeleteTask;
import cn.brivoto.gtscasual.base.app.route.dispatch.CleanupCore;
import cn.brivoto.gtscasual.base.app.route.dispatch.ReloadListener;
import cn.brivoto.gtscasual.base.app.route.dispatch.MessageBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.route.dispatch.StopService;
import cn.brivoto.gtscasual.base.app.route.dispatch.LookupHandler;
import cn.brivoto.gtscasual.base.app.route.dispatch.LoadParams;
import cn.brivoto.gtscasual.base.app.route.dispatch.LoadFactory;
import cn.brivoto.gtscasual.base.app.route.dispatch.ValidationAdapter;
import cn.brivoto.gtscasual.base.app.route.dispatch.ModeCore;
import cn.brivoto.gtscasual.base.app.route.dispatch.PauseConfig;
import cn.brivoto.gtscasual.base.app.route.dispatch.OutputSettings;
import cn.brivoto.gtscasual.base.app.route.dispatch.IdleListener;
import cn.brivoto.gtscasual.base.app.route.dispatch.QueryRequest;
import cn.brivoto.gtscasual.base.render.pipeline.ResumeProcess;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller in the process shares the same three fields and no
 * instance is ever needed.
 */
public class LogrListener {

    /**
     * Created when the class loads. Every assignment in this class sets it to null, so once any
     * method reaches one of those lines it stays null for the rest of the process.
     */
    private static ItemFactory factory = new ItemFactory();

    /**
     * Starts true. It is replaced by a helper's boolean in clearCache, by a comparison result in
     * fetchView, and by showService's result in selectCount, so its value reflects whichever of
     * those ran last.
     */
    private static boolean stopped = true;

    /**
     * Starts at the literal shown. fetchView, findLabel, loadEntries and selectCount overwrite it
     * with helper results, shifted values or 0L, so readers see whatever the most recent writer
     * stored.
     */
    private static long lastValidated = 1732774675L;

    /**
     * Runs a probe through isReady and syncRender, then a fixed cleanup step that runs once on
     * success and once before rethrowing on failure. After that, the rest of the method runs only
     * when loadParams does not return 927. Inside that branch, stopped is updated and resetAll may
     * run, depending on further integer comparisons.
     */
    public static void clearCache() {
        // This is the loop counter for the failure-path cleanup. Starting at 4 with a step of 2
        // against the bound 6, the loop body runs exactly once, with index 4.
        int index = 4;
        // Always true. It is only read in the conditional expression further down, where it is the
        // value chosen when getLeftValue() is less than getRightValue(null, null).
        boolean fallback = true;
        try {
            try {
                new ReadyHelper().isReady(null, null, null);
                // All elements of an array initializer are evaluated before indexing, so
                // syncRender runs even though only element 0 is read. Any exception from it goes
                // to the handlers below.
                int first = (new int[]{new RenderTask().syncRender(null, null)})[0];
            } catch (SecurityException e) {
                // Wraps only a SecurityException in an unchecked exception with an empty message.
                // The outer catch then sees that wrapper too, so it still goes through the cleanup
                // and is rethrown with the SecurityException as its cause.
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // The failure path runs loadEntry first, then the same single-pass cleanup loop as the
            // success path, so both exits perform one loadEntry and one setInstance call.
            new LoaderFactory().loadEntry(null);
            for (; index < 6; index += 2) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // closeState is evaluated before closeResult because Java evaluates arguments left
                // to right. Both results go into the instance that saveInstance returns.
                InstanceProvider.saveInstance()
                        .setInstance(CloseHelper.closeState(true, null), new CloseWrapper().closeResult());
                factory = null;
            }
            factory = null;
            // Rethrows the same object. The try body declares no checked exceptions, so this is an
            // unchecked exception or an Error, and the caller sees the original type or the
            // RuntimeException wrapper from above.
            throw e;
        }
        // This is the success-path copy of the cleanup. Its loop also starts at 4 with a step of 2
        // against 6, so it runs exactly once.
        new LoaderFactory().loadEntry(null);
        for (int i = 4; i < 6; i += 2) {
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            InstanceProvider.saveInstance()
                    .setInstance(CloseHelper.closeState(true, null), new CloseWrapper().closeResult());
            factory = null;
        }
        factory = null;
        // The raw ArrayList from createList gets three more entries here and is not passed
        // anywhere afterwards.
        ArrayList entries = UtilHelper.createList("", "");
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        // showDisplay runs on every successful pass, before the 927 check, so it happens whichever
        // way that check goes.
        new DisplayManager().showDisplay();
        // Everything inside this block runs only when loadParams returns a value other than 927. A
        // return of 927 ends the method right after showDisplay.
        if (new LoadParams().loadParams() != 927) {
            CheckProcess.checkState();
            // The StartupFlow constructor runs only when resetCounter() is strictly greater than
            // openValue(). On equality it is skipped.
            if (CounterCore.resetCounter() > OpenWrapper.openValue()) {
                new StartupFlow();
                factory = null;
            }
            // clearSync() is called and fetchFlag is then invoked on its result. Whatever boolean
            // comes back replaces the shared stopped flag.
            stopped = new SyncTask().clearSync().fetchFlag(null);
            // The inner block runs only when the object from doAction(null, findEntry()) reports a
            // resetCount above zero.
            if (ActionRequest.doAction(null, LookupBase.findEntry()).resetCount() > 0) {
                factory = null;
                // The nine initializer expressions are all evaluated left to right before [5]
                // selects the sixth, the loadShifted result shifted by getShiftAmount. Every call
                // inside runs for its side effects. Int shifts use only the low five bits of the
                // distance. The argument given to closeState is false when getLeftValue() >=
                // getRightValue(null, null), and otherwise fallback, which is true. If stopDivisor
                // returns 0, the last element throws ArithmeticException and resetAll is never
                // reached.
                int selected = (new int[]{UtilHelper.getFirstCode(), WorkThread.processWork(),
                        new ValueDecorator()
                        .closeValue(null,
                        new PauseObserver().pauseValue(null, new AppLauncher().asyncLaunch(), ViewBase.initView())
                        + 609, VisibilityFactory.hideFlag(null)), UtilHelper.getSecondCode(),
                        DisplaySettings.disableDisplay(null).getResult(),
                        LoadFactory.loadShifted(null, UtilHelper.getThirdCode(),
                        UtilHelper.combineValues(null, new LoopThread(), new ItemAdapter(),
                        OverlayView.createOverlay(null, null))
                        << UtilHelper.getShift(null, String.copyValueOf(new char[]{})))
                        << UtilHelper.getShiftAmount(null, null),
                        UtilHelper.decorateValue(new LabelDecorator(),
                        CloseHelper.closeState(UtilHelper.getLeftValue()
                        >= UtilHelper.getRightValue(null, null) ? false : fallback, null)), 957,
                        741 / DivisorCore.stopDivisor(null)})[5];
                // resetAll is reached only after the whole initializer above has been evaluated
                // without throwing.
                new ResetController().resetAll(new ResetWrapper(), new ValueProvider(), null);
            }
        }
    }

    /**
     * Evaluates both initializer expressions, keeps the fetchValue result at index 1, then loops
     * while loadCount() from switchResult is at least hideLimit().
     */
    public static void createState() {
        // Both elements are evaluated, so activateValue and its chained closeSync call run before
        // fetchValue. The + 278 is applied to syncResult() before closeSync receives it.
        int selected = (new int[]{UtilHelper.getActivator()
                .activateValue(new SyncWrapper().closeSync(new ResultCallback().syncResult() + 278, null).closeEntry()),
                ValueResponse.fetchValue(new ParseResult()
                .renderParse(new KeyObserver().hasKey(null), "", new SettingsScreen().onSettings())
                .buildValue(null, 876), null)})[1];
        // switchResult and hideLimit are called again on each check. No local variable changes
        // inside the loop, so it ends only when the helpers' returned values change, for example
        // through disableSession's effects.
        while (LoadResult.switchResult(null, null).loadCount() >= LimitSettings.hideLimit()) {
            // Eight elements are evaluated and [7] keeps activateHandler(null). Division by 1
            // leaves closeAll's value unchanged. The third element is always 0 because of the & 0,
            // although deleteEntry, syncRoute, mergeRequest and resetCounter are all still called.
            // The two comparisons inside createValue's argument are computed before the call.
            int picked = (new int[]{CloseFactory.closeAll(null) / 1,
                    new StopService().stopValue(SelectionTask.deselectAll()) ^ 0x2c6,
                    DeleteTask.deleteEntry(115 == CheckProcess.checkState(),
                    ActivityRouter.syncRoute(null, null)
                    | UtilHelper.mergeRequest(new PendingRequest(), null, CounterCore.resetCounter() * 38))
                    & 0,
                    new CreateWrapper()
                    .createValue(UtilHelper.computeOffset(172, null, null) != new AppLauncher()
                    .stopLaunch(UtilHelper.getSecondCode() >= CounterCore.resetCounter(), null, null)
                    .findResult()), 0,
                    616 << UtilHelper.getValidationShift(ValidationAdapter.validateInput(), null),
                    new DeleteHelper().deleteEntries(null, CloseHelper.deactivateState(null, null)),
                    ActivationHandler.activateHandler(null)})[7];
            SessionModel.disableSession();
        }
        // Index 2 of this initializer is null, so text always holds null.
        String text = (new String[]{"", null, null})[2];
    }

    /**
     * Runs two blocks, each made of labeled blocks around nested try statements. In each, the same
     * cleanup loops run exactly once on every exit: normal completion, a caught
     * NumberFormatException, or any other Throwable, which is rethrown afterwards. Between the
     * blocks, onPlugin runs. The result is closeView's return value for a boolean computed at the
     * end.
     */
    public static View fetchView() {
        // Always true. It is read only in the final conditional expression, where it is chosen
        // whenever clearView's result does not exceed the divisor value.
        boolean fallback = true;
        // A normal exit breaks to this label and skips the copy of the cleanup loops that follows
        // the firstFailed block. That keeps the loops to one run per path.
        firstDone: {
            // The NumberFormatException handler breaks out of this block. Control lands on the
            // copy of the cleanup loops placed right after it, so that path also runs them exactly
            // once.
            firstFailed: {
                try {
                    try {
                        // Modes 0, 1, 4 and 5 each take their own branch. Any other value,
                        // including negatives, falls to the innermost branch, which clears factory
                        // and calls syncEntry and showParams.
                        int mode = ModeAdapter.resumeMode();
                        if (mode != 0) {
                            if (mode != 1) {
                                if (mode != 4) {
                                    if (mode != 5) {
                                        factory = null;
                                        factory = null;
                                        new SyncWrapper().syncEntry(null);
                                        new DisplayParams().showParams();
                                    } else {
                                        new EmptyWrapper();
                                        LinkedList list = new LinkedList<>();
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        list.add("");
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add(String.copyValueOf(new char[]{}));
                                        new ExecuteTask().doExecute(null, 61, null);
                                    }
                                } else {
                                    new ResumeProcess().resumeProcess();
                                    new OptionFactory()
                                            .enableOption(HandleDecorator.handleFlag(null, null, true),
                                            new OptionSettings());
                                    ActivationProvider.activateProvider(null, null);
                                }
                            } else {
                                PanelView.switchPanel();
                                // Index 3 is null, so text always holds null here.
                                String text = (new String[]{null, "", null, null, "", ""})[3];
                                // deselectAll()'s value is right-shifted by checkState(), with the
                                // distance masked to its low five bits. setLabel's result is then
                                // printed on standard output.
                                System.out.println(SelectionHelper.deselectSelection(SelectionTask.deselectAll()
                                        >> CheckProcess.checkState(), null).setLabel(null, ""));
                            }
                        } else {
                            SignalWorker.onSignal();
                            Log.i(String.copyValueOf(new char[]{}), "");
                        }
                        // Every mode branch falls through to here, so factory is null after this
                        // point whichever branch ran.
                        factory = null;
                        // i goes 2, 3, 4, so the three calls inside run three times.
                        for (int i = 2; i < 5; i++) {
                            StatusResponse.hasStatus(null, true, null);
                            new ProcessController().processEvent(null);
                            new SyncController();
                        }
                        // processWork and disableValue are compared once. A tie counts as at
                        // least, so it takes the first branch.
                        if (WorkThread.processWork() >= new DisableSettings().disableValue()) {
                            SaveWrapper.saveState();
                            new LinkedList<>().add("");
                            System.out.println(String.copyValueOf(new char[]{}));
                            // stopped becomes true only when checkData(null) returns a value
                            // strictly above zero.
                            stopped = ParserFactory.parseEntry().checkData(null) > 0;
                        } else {
                            new DeselectHandler().deselectEntry(new UpdateResponse().updateValue());
                            // setWorker's result is multiplied by hideScreen's before doTask
                            // receives it. An int product wraps silently on overflow.
                            new TaskWorker()
                                    .doTask(0,
                                    new SyncWorkerProxy().setWorker(null, null) * new MainScreen().hideScreen(null),
                                    SelectionInfo.selectInfo(null));
                            new ImageViewJob().loadImage();
                            System.out.println(FlagImpl.isFlag());
                            System.out.println(OutputSettings.disableOutput(new AppStarter()
                                    .deselectStarter(null, null, "")));
                        }
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so a negative hashCode gives a
                        // value between -999 and 0 rather than a positive remainder.
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                        // Leaves the whole try statement and continues at the cleanup copy that
                        // follows the firstFailed block.
                        break firstFailed;
                    }
                } catch (Throwable e) {
                    // Each check rebuilds the InitConfig chain, so startWorker, closeAll,
                    // resetCounter, getPanelCode, resumePanel and handleStatus are all called
                    // again. The loop runs while stopConfig's result is strictly greater than
                    // doPause().
                    while (new InitConfig()
                            .initConfig(new ProcessWorker()
                            .startWorker(null, CloseFactory.closeAll(null) > CounterCore.resetCounter()), null,
                            null)
                            .deactivateConfig(UtilHelper.getPanelCode() == PanelView.resumePanel())
                            .stopConfig(null, StatusJob.handleStatus(null), null) > PauseConfig.doPause()) {
                        new QueryRequest().hasQuery(null, null);
                        StopBase.stopRendering(new RenderProcess().renderOutput(), null, "");
                        // Index 2 of the initializer is the string literal, not a null entry.
                        String text = (new String[]{"", String.copyValueOf(new char[]{}),
                                "", String.copyValueOf(new char[]{}), null, null,
                                ""})[2];
                    }
                    // The argument to deselectValue is 0 / hasElement(...). That is 0 for any
                    // nonzero divisor and throws ArithmeticException when hasElement returns 0.
                    // The loop repeats while getRouteCode equals showRoute's result.
                    while (UtilHelper.getRouteCode()
                            == ActivityRouter.showRoute(DeselectCallback.deselectValue(0
                            / new ElementCallback().hasElement(null, new InputListener().handleInput()), null))) {
                        ScreenController.openScreen();
                        new ClearHandler().clearState(null).resumeState();
                    }
                    // Rethrows only after both cleanup loops have run, so an unexpected exception
                    // still passes through the same cleanup as a normal exit.
                    throw e;
                }
                // This is the normal-exit copy of the first cleanup loop. Its condition calls the
                // same chain as the other two copies, so changes to that chain must be made in all
                // three.
                while (new InitConfig()
                        .initConfig(new ProcessWorker()
                        .startWorker(null, CloseFactory.closeAll(null) > CounterCore.resetCounter()), null, null)
                        .deactivateConfig(UtilHelper.getPanelCode() == PanelView.resumePanel())
                        .stopConfig(null, StatusJob.handleStatus(null), null) > PauseConfig.doPause()) {
                    new QueryRequest().hasQuery(null, null);
                    StopBase.stopRendering(new RenderProcess().renderOutput(), null, "");
                    String text = (new String[]{"", String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null, null, ""})[2];
                }
                // This is the normal-exit copy of the route loop. Zero from hasElement raises
                // ArithmeticException here just as it does in the other copies.
                while (UtilHelper.getRouteCode() == ActivityRouter.showRoute(DeselectCallback.deselectValue(0
                        / new ElementCallback().hasElement(null, new InputListener().handleInput()), null))) {
                    ScreenController.openScreen();
                    new ClearHandler().clearState(null).resumeState();
                }
                // Skips the cleanup copy after the firstFailed block, which is only for the
                // NumberFormatException path.
                break firstDone;
            }
            // Reached only through break firstFailed, that is, after a NumberFormatException was
            // caught and logged.
            while (new InitConfig()
                    .initConfig(new ProcessWorker()
                    .startWorker(null, CloseFactory.closeAll(null) > CounterCore.resetCounter()), null, null)
                    .deactivateConfig(UtilHelper.getPanelCode() == PanelView.resumePanel())
                    .stopConfig(null, StatusJob.handleStatus(null), null) > PauseConfig.doPause()) {
                new QueryRequest().hasQuery(null, null);
                StopBase.stopRendering(new RenderProcess().renderOutput(), null, "");
                String text = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, null, ""})[2];
            }
            while (UtilHelper.getRouteCode() == ActivityRouter.showRoute(DeselectCallback.deselectValue(0
                    / new ElementCallback().hasElement(null, new InputListener().handleInput()), null))) {
                ScreenController.openScreen();
                new ClearHandler().clearState(null).resumeState();
            }
        }
        // Runs once after the first block finishes without a rethrown exception, whichever of the
        // two non-throwing paths was taken.
        new PluginInfo().onPlugin(String.copyValueOf(new char[]{}));
        // Uses the same layout as the first block. The selectCount loop, disableDispatch and the
        // cleanup loop each run once on normal exit, on a caught NumberFormatException, and before
        // any other Throwable is rethrown.
        secondDone: {
            secondFailed: {
                try {
                    try {
                        new LoadStateData().loadState();
                        // Repeats while validateState() returns 0. Each pass stores a fresh
                        // refreshTimestamp result in lastValidated before resetCycle and
                        // closeEntries run.
                        while (new ValidationResponse().validateState() == 0) {
                            lastValidated = new TimestampCore().refreshTimestamp(null, null, null);
                            CycleRequest.resetCycle();
                            // Java evaluates 70 < hasEqual() before the call, so closeEntries
                            // receives true only when hasEqual returns 71 or more.
                            CloseListener.closeEntries(70 < EqualityCallback.hasEqual(), null, null);
                        }
                        // 705 and 706 each have their own branch. Every other value runs initTask,
                        // deactivate and fetchData.
                        int state = StateModel.hideState();
                        if (state != 705) {
                            if (state != 706) {
                                InitTask.initTask();
                                new DeactivateWrapper().deactivate(null);
                                FetchResultCallback.fetchData(null, null);
                            } else {
                                // fetchCount's second argument is true unless openValue() returns
                                // exactly 830.
                                new ExecuteTask()
                                        .doExecute(null,
                                        FetchCallback.fetchCount(0, 830 != OpenWrapper.openValue(), 0), null);
                                String text = (new String[]{"", null, null, "", "",
                                        null})[2];
                            }
                        } else {
                            // stopped becomes true when renderValue is less than or equal to
                            // deselectAll's value.
                            stopped = new RenderTask().renderValue() <= SelectionTask.deselectAll();
                            // The first argument is 812 shifted right by processValue's result,
                            // masked to its low five bits. A result of 0 passes 812 unchanged.
                            new ExecuteProcess().execute(812 >> new ProcessEngine().processValue(null, null), null, null);
                            // The boolean given to asyncBuild compares disableRunner's result with
                            // dispatch's. syncBuild then receives stopDivisor(null) + 461 as its
                            // middle argument.
                            new BuilderFactory()
                                    .asyncBuild(DispatchRunner.syncRunner()
                                    .disableRunner(SyncHelper.disableSync().resetSync(null)
                                    >> ModeCore.switchMode(), null, "") >= WorkflowDispatcher.dispatch(null, null))
                                    .syncBuild(null, DivisorCore.stopDivisor(null) + 461, null);
                            // All three elements are evaluated, so lookup and trigger still run,
                            // but count keeps activateCount() at index 1.
                            int count = (new int[]{213, CountInfo.activateCount(),
                                    LookupModel.lookup("", new TriggerProxy().trigger(null))})[1];
                            // initResponse receives true only when the two results are equal under
                            // ==. For primitives that is value equality, and for objects it is
                            // reference identity.
                            new InitResponse()
                                    .initResponse(LookupModel.lookup(new QueryParams().getQuery(), null)
                                    == new ParseResult().initResult(null)).setResult(null);
                        }
                        // Runs after any of the three state branches, but only when none of them
                        // threw.
                        new RefreshListener();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        // Continues at the cleanup copy after the secondFailed block, so the
                        // NumberFormatException path still runs the loops once.
                        break secondFailed;
                    }
                } catch (Throwable e) {
                    // selectCount(null) runs on every check of this condition, so each check can
                    // change lastValidated and stopped. The loop continues while getLowerBound()
                    // is at most that count.
                    while (UtilHelper.getLowerBound() <= selectCount(null)) {
                        new MainFlow();
                        new IdleListener();
                    }
                    // This runs between the two loops on every exit path, so the dispatcher is
                    // disabled before the upper-bound loop starts.
                    DispatchRunner.syncRunner().disableDispatch(null);
                    // doAction and findEntry are called again on each check. The loop runs while
                    // getUpperBound() is at most the current resetCount.
                    while (UtilHelper.getUpperBound()
                            <= ActionRequest.doAction(null, LookupBase.findEntry()).resetCount()) {
                        new LoopController();
                        // Index 0 is null, so text always holds null.
                        String text = (new String[]{null, null, null, "", null, null, "",
                                null})[0];
                        new CleanupCore().cleanup();
                    }
                    // The rethrown exception keeps its original type, since the try body declares
                    // no checked exceptions.
                    throw e;
                }
                // This is the normal-exit copy of the selectCount loop. Its condition must stay in
                // step with the other two copies.
                while (UtilHelper.getLowerBound() <= selectCount(null)) {
                    new MainFlow();
                    new IdleListener();
                }
                DispatchRunner.syncRunner().disableDispatch(null);
                while (UtilHelper.getUpperBound()
                        <= ActionRequest.doAction(null, LookupBase.findEntry()).resetCount()) {
                    new LoopController();
                    String text = (new String[]{null, null, null, "", null, null, "", null})[0];
                    new CleanupCore().cleanup();
                }
                // Skips the copy after the secondFailed block, which belongs only to the
                // NumberFormatException path.
                break secondDone;
            }
            // Reached only through break secondFailed, after the stack trace was printed.
            while (UtilHelper.getLowerBound() <= selectCount(null)) {
                new MainFlow();
                new IdleListener();
            }
            DispatchRunner.syncRunner().disableDispatch(null);
            while (UtilHelper.getUpperBound()
                    <= ActionRequest.doAction(null, LookupBase.findEntry()).resetCount()) {
                new LoopController();
                String text = (new String[]{null, null, null, "", null, null, "", null})[0];
                new CleanupCore().cleanup();
            }
        }
        // closeView receives false when clearView's result is strictly greater than
        // stopDivisor(deleteValue("", true)), and otherwise fallback, which is true. For example,
        // results 3 and 3 pass true, and 4 and 3 pass false. Arguments are built left to right, so
        // the resumeDecorator comparison and loadSession run before clearView.
        return new ViewThread().hideThread()
                .closeView(ActivityHelper.onActivity("",
                UtilHelper.createDecorator(null, null, null)
                .resumeDecorator(ValueResponse.fetchValue("", null)
                > CounterCore.reloadCounter(new ResultCallback().getResult())).deselectDecorator(),
                new SessionManager().loadSession(null, LoadProxy.hasLoad()).createSession(null, null))
                .clearView(true, null, CheckThread.isChecked(null, null, null))
                > DivisorCore.stopDivisor(DeleteCallback.deleteValue("", true)) ? false : fallback);
    }

    /**
     * Takes one of two paths, depending on whether loadLimit is at most hideLimit: a pending-code
     * branch or two fixed-count loops. It then clears factory, runs the setup chain and branches
     * on updateStartup's code. It returns handleDispatch's result, whatever the parameters are.
     */
    public static String findLabel(String[] names, String[] values, Context context) {
        // A tie counts as within the limit and takes this branch. Only when loadLimit strictly
        // exceeds hideLimit do the two loops below run instead.
        if (LoadData.loadLimit(null, null) <= LimitSettings.hideLimit()) {
            // Only ArrayIndexOutOfBoundsException is caught here. It is printed and the method
            // carries on to isValid, while any other exception leaves the method.
            try {
                // stopValue(0) is computed first and passed through disableMessage. Its result
                // becomes the message, and deleteTag() supplies the tag.
                Log.e(TagResult.deleteTag(), MessageCallback.disableMessage(new StopService().stopValue(0)));
                new SyncWorker();
                ActivityRouter.refreshRoute(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // switchState runs before isValid, because arguments are evaluated before the call.
            new CheckResult().isValid(null, null, new SwitchCore().switchState(null, null));
            int pending = new PendingRequest().closePending(null, null);
            // Pending codes 0, 3 and 7 have their own branches. Any other value prints doOutput's
            // result.
            if (pending != 0) {
                if (pending != 3) {
                    if (pending != 7) {
                        // Index 1 is a literal string.
                        String text = (new String[]{"", "",
                                String.copyValueOf(new char[]{})})[1];
                        System.out.println(OutputController.doOutput());
                    } else {
                        ScreenController.asyncScreen();
                        // Only pending code 7 resets lastValidated to 0L. It does so between
                        // asyncScreen and renderContent.
                        lastValidated = 0L;
                        new RenderWrapper().renderContent();
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new StartupFlow();
                    new EmptySettings();
                }
            } else {
                AsyncObserver.asyncObserve(AppStartupImpl.createStartup());
                // parseFlag(false) runs first and syncFlag receives its result. refreshSplash is
                // evaluated next, as refreshSync's second argument.
                SyncImpl.syncFlag(new ProcessProxy().parseFlag(false))
                        .refreshSync(null,
                        SplashView.refreshSplash(String.copyValueOf(new char[]{}), null, null));
                new ElementCallback().setElement();
            }
            // Runs after whichever pending branch was taken, but only on the path where loadLimit
            // was within hideLimit.
            new StartupTask().hideTask(null);
        } else {
            // i takes 1, 3 and 5, so getStartup and stopRefresh each run three times.
            for (int i = 1; i < 6; i += 2) {
                StartupFactory.getStartup();
                RefreshRequest.refreshRequest().stopRefresh();
            }
            // i runs from 4 to 7, so this body runs four times. startTask gets getStartValue() and
            // processInput's result on each pass.
            for (int i = 4; i < 8; i++) {
                RefreshHandler.refreshHandler(null, null, null);
                new StartHelper()
                        .startTask(null, UtilHelper.getStartValue(),
                        new ProcessWrapper().processInput(null, null));
                // Index 0 is null.
                String text = (new String[]{null, ""})[0];
            }
        }
        // Clears factory on both branches of the limit check, before the startup status is read.
        factory = null;
        // setup() runs, then startSetup() on its result, and loadValue receives what that returns.
        LoadProxy.loadValue(new SetupTask().setup().startSetup());
        int status = new StartupRequest().updateStartup();
        // Status 0 runs the fetch and render loop, status 5 runs the threshold loop, and every
        // other status builds a BootstrapCore and logs through it.
        if (status != 0) {
            if (status != 5) {
                new ReloadListener().reload();
                // Both non-throwing paths through the labeled blocks assign core, so it is
                // definitely assigned when used below. The only other path rethrows.
                BootstrapCore core;
                coreReady: {
                    coreFailed: {
                        try {
                            try {
                                // All six elements are evaluated, including the | 3 on hideEntry's
                                // result and the nested hideView and findIndex calls. value keeps
                                // resetEngine's result at index 3. An ArithmeticException from any
                                // of them is caught below.
                                int value = (new int[]{0, SearchEngine.find(),
                                        new HideProxy().hideEntry(null, null) | 3,
                                        ResetEngine.resetEngine(null, null), new SelectionCore().stopSelection(),
                                        SettingsJob.saveSettings(HideView.hideView(null, null, null), null,
                                        LookupHandler.findIndex())})[3];
                                FetchService.fetchStatus();
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break coreFailed;
                            }
                        } catch (Throwable e) {
                            // getFallbackCode(false) takes the place of syncBootstrap's result on
                            // this path. It is XORed with selectStartup's value to build the log
                            // tag before the exception is rethrown.
                            int code = UtilHelper.getFallbackCode(false);
                            Log.d(LaunchTask.onLaunch(StartupHelper.selectStartup(ActionRequest.doAction(null, null)
                                    .startAction(), null, ResetRequest.resetRequest()) ^ code).hasTag(),
                                    MessageBuilder.renderMessage());
                            LookupBase.switchLookup();
                            throw e;
                        }
                        // Normal path: create the core and skip the assignment after coreFailed,
                        // so it is assigned once.
                        core = new BootstrapCore();
                        break coreReady;
                    }
                    core = new BootstrapCore();
                }
                // syncBootstrap(false) is evaluated before selectStartup, and the XOR of the two
                // picks the tag through onLaunch. The message comes from renderMessage.
                Log.d(LaunchTask.onLaunch(core.syncBootstrap(false)
                        ^ StartupHelper.selectStartup(ActionRequest.doAction(null, null).startAction(), null,
                        ResetRequest.resetRequest())).hasTag(), MessageBuilder.renderMessage());
                LookupBase.switchLookup();
                Log.d(TagRequest.syncTag(null, null, 178), new QueryRequest().onQuery(null));
            } else {
                // Index 0 is the first literal.
                String text = (new String[]{"", ""})[0];
                // getThreshold and showOutput are called again on each check. The loop runs while
                // the threshold is at most showOutput's value.
                while (UtilHelper.getThreshold(null, null) <= OutputController.showOutput()) {
                    // Java masks a shift distance to 5 bits for int and 6 bits for long. Both give
                    // 585 & 31 = 585 & 63 = 9, so this is getBaseValue() times 512, wrapping in
                    // its own type before it is stored in the long field.
                    lastValidated = UtilHelper.getBaseValue() << 585;
                    String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, ""})[4];
                }
            }
        } else {
            new FetchListener().fetchEvents(null, null);
            new RenderProxy().startRender();
            // The loop repeats while hideLimit() is strictly less than check(). Each pass updates
            // lastValidated from updateTime().
            while (LimitSettings.hideLimit() < CheckHandler.check()) {
                StatusModel.resetStatus();
                // processValue and stopCount are compared first. activateSetting receives true
                // only when processValue is strictly greater.
                ActivationSettings.activateSetting(new ProcessEngine().processValue(null, null)
                        > StopCallback.stopCount(null, new BackgroundWorker().syncWork()), null);
                new WriterFactory().saveWriter(QueryObserver.checkQuery(null), null);
                lastValidated = new UpdateRequest().updateTime();
                new ProcessWorker().processText("");
            }
            // closeDashboard's result becomes the tag, and the message is a literal. This runs
            // once, after the loop ends.
            Log.i(new DashboardView().closeDashboard(), "");
        }
        // processValue is computed at this point, after any of the three status branches has
        // finished, and passed as the middle argument.
        return TaskDispatcher.handleDispatch(null, new ProcessEngine().processValue(null, null), null);
    }

    /**
     * Runs six passes. Each pass branches on a freshly read mode code, clears factory, calls
     * switchProcess and writes four rounds of log and print output. It then sets lastValidated to
     * 0L and calls hasFlag with saveBinding's result.
     */
    public static void loadEntries(int count, Context context, String[] values) {
        for (int i = 0; i < 6; i++) {
            // getModeCode is read again on every pass, so different passes can take different
            // branches.
            int mode = UtilHelper.getModeCode();
            // Mode 1 toggles entries and fetches items, mode 8 updates lastValidated and logs, and
            // any other value calls validateResult.
            if (mode != 1) {
                if (mode != 8) {
                    new ValidationResult().validateResult(null, null);
                } else {
                    // isSet is computed before enableCounter is called on resetBuilder's result.
                    // The long value returned replaces the shared timestamp field.
                    lastValidated = new CounterBuilder().resetBuilder(null).enableCounter(null, new FlagTask().isSet());
                    new SessionUtil();
                    new DisableListener().disableListener().isDisabled();
                    // The tag is pauseRequest's result, built from resetEngine and
                    // refreshListener, and the message comes from onEvent.
                    Log.d(PauseConfig.pauseRequest(ResetEngine.resetEngine(null, null), null,
                            new RefreshListener().refreshListener()), new EventProcess().onEvent());
                }
            } else {
                ToggleHelper.toggleEntries(null, null, null);
                new ActionHelper().doWork().selectAction();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new FetchBase().fetchItems();
            }
            factory = null;
            SwitchProcess.switchProcess();
            // j takes 4, 7, 10 and 13, so there are four rounds per outer pass and 24 rounds over
            // the whole method.
            for (int j = 4; j < 14; j += 3) {
                // The shift distance for 363 comes from switchShift, masked to five bits, and
                // resetState receives the shifted value.
                Log.e(TagSettings.asyncTag(null,
                        StateModel.resetState(363 << ShiftController.switchShift(), null)), "");
                Log.d(MessageBuilder.doMessage(false, null, null), "");
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
        // This runs only after all six passes, so a value stored by mode 8 is overwritten before
        // the method returns.
        lastValidated = 0L;
        FlagResponse.hasFlag(new ImageViewBinder().saveBinding(null));
    }

    /**
     * Repeats a load, dispatch and log pass until getLoopValue() is greater than switchMode(). It
     * then calls finish and returns startScreen's Activity.
     */
    public static Activity renderActivity() {
        while (true) {
            // Both bounds are read again at the top of each pass. The loop exits only when current
            // is strictly greater than limit, so equal values run another pass.
            int current = UtilHelper.getLoopValue();
            int limit = ModeCore.switchMode();
            // Reset on each pass, so one pass's negative index does not carry over to the next.
            boolean negative = false;
            if (current > limit) {
                break;
            }
            try {
                new LoadJob().loadPending();
                InitBase.initBase(new ToggleService().enableToggle(null), new DeactivateFactory(), null);
                StateDispatcher.loadDispatch();
                String tag = ViewBase.enableView().startText();
                MessageAdapter adapter = new MessageAdapter();
                // true unless disableStartup returns exactly 657.
                boolean enabled = new AppStartupTask().disableStartup() != 657;
                if (LookupHandler.findIndex() < 0) {
                    negative = true;
                }
                // handleMessage receives the flags from this pass, and its result is logged under
                // the tag from startText.
                Log.i(tag, adapter.handleMessage(enabled, null, negative));
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // These five statements run at the end of every pass, even when an exception other
                // than SecurityException is leaving the method.
                GlobalListener.initGlobal().handleGlobal(StartupRunner.createRunner(), null);
                SessionModel.doSession().parseSession();
                new LabelDecorator().selectLabel();
                OverlayView.hideOverlay();
                new StopService();
            }
            // i takes 4 and 6, so fetchText and createSetting run twice per pass.
            for (int i = 4; i < 8; i += 2) {
                System.out.println(new FetchHandler().fetchText(true));
                CreateSettings.createSetting(null);
            }
            new MessageAdapter().activateAdapter(null, null, null);
        }
        FinishDecorator.finish(null, null, null);
        // The shift 0 << x is always 0, but loadShifted, getFlagShift and getTextShift are still
        // evaluated for that argument.
        return new ScreenConfig()
                .startScreen(null, null,
                UtilHelper.getActivationTarget()
                .activateTarget(null,
                0 << LoadFactory.loadShifted(null, 750,
                UtilHelper.getFlagShift(null, true)
                << UtilHelper.getTextShift(null, "")), null));
    }

    /**
     * Runs one of two branches chosen by the selection code, calls switchLauncher and
     * disableBootstrap, and returns 0. The view argument has no effect on the result.
     */
    public static int selectCount(TextView view) {
        // Any code other than 1871 runs the key and log branch. Exactly 1871 runs the pending,
        // delete and idle branch.
        if (UtilHelper.getSelectionCode() != 1871) {
            KeyEngine.onKey(null).hideKey(null, null);
            // The tag is handleTask's result for stopObserver's value XORed with 0x1ad. The
            // message is empty.
            Log.d(TaskDispatcher.handleTask(new StopObserver().stopObserver(null, null) ^ 0x1ad), "");
            // Any closeHandler result other than 3 sets lastValidated from clearValue. A result of
            // 3 uses hasValue instead and runs the selection calls.
            if (new DeselectHandler().closeHandler() != 3) {
                lastValidated = ClearDecorator.clearValue();
                new ActionData().doData();
            } else {
                // hasValue's result is widened to long and stored. Adding 0 leaves it unchanged.
                lastValidated = new ValueListener().hasValue(null) + 0;
                new SelectionCore().selectCore().hideSelection();
                new LoadStateData().checkData(RefreshUtil.refreshValue(null, null));
            }
        } else {
            ModeCore.hasMode(new PendingRequest().pausePending());
            // The sync, stopped update and log run only when asyncDelete's result is strictly less
            // than getThirdCode().
            if (DeleteTask.asyncDelete(QueryObserver.hideQuery(null, null, null), null,
                    CreateResponse.createValue()) < UtilHelper.getThirdCode()) {
                SyncTaskImpl.updateTask(null, null, null);
                // toggleValue is compared with stopValue(275 - toggleSetting(...)), and the result
                // goes to enableService as its first argument. stopped then takes showService's
                // boolean.
                stopped = EnableService.enableService(ToggleImpl.toggleValue()
                        != UtilHelper.getStopService(null, null)
                        .stopValue(275
                        - ToggleSettings.toggleSetting("", "", null)),
                        StateModel.toggleState(null)).showService(new HideProxy().openEntry(null, null));
                new HashSet<>().add("");
                Log.d("", "");
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // i takes 4 and 5, so the three calls run twice.
            for (int i = 4; i < 6; i++) {
                new IdleProcess();
                new ClearHelper().clearEntries(null, null);
                new ChangeObserver().findChange();
            }
        }
        new SyncLauncher().switchLauncher();
        // closeValue receives true when getThreshold is positive. parseFlag then gets true when
        // 958 is at most closeValue's result.
        AppBootstrap.disableBootstrap(new ProcessProxy()
                .parseFlag(958 <= UtilHelper.createDecorator(null, null, null)
                .closeValue(null, 480, UtilHelper.getThreshold(null, null) > 0)));
        // Index 2 is a literal string.
        String text = (new String[]{null, null, "", "", String.copyValueOf(new char[]{}),
                "", "", "", ""})[2];
        // 0 divided by any nonzero int is 0. If initView returns 0, this throws
        // ArithmeticException, which propagates to the caller, including fetchView's loop
        // conditions.
        return 0 / ViewBase.initView();
    }

    /**
     * Runs six refresh, launcher and selection calls in a fixed order. initGlobal is called twice,
     * once as refreshCore's argument and once on its own. The context argument does not affect any
     * of these calls.
     */
    public static void startSession(Context context) {
        new RefreshManager().refreshAll();
        new RefreshCore().refreshCore(GlobalListener.initGlobal(), null);
        GlobalListener.initGlobal();
        new SyncLauncher().updateLauncher();
        new SelectProcess().selectEntries(null, null, null);
        StartInfo.activateInfo();
    }
}
