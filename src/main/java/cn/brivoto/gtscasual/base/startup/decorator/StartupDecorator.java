/*
 * Runs a set of static startup and status routines that call into many other classes, mostly for
 * their side effects, and discard most of the values they get back. Several methods overwrite
 * shared static fields (pendingItems, hiddenItems, validator, processRatio, startCount,
 * deactivateLimit, reloadRequired), so the values those fields hold depend on which routine ran
 * last. handleStatus runs two switch statements in sequence: the first keyed on
 * FetchResponse.fetchCode, the second on ToggleSettings.toggleMode. checkEnvironment, resetSession
 * and renderPanel branch or loop on values read through GatewayHelpers, re-reading them on each
 * pass.
 */
package cn.brivoto.gtscasual.base.startup.decorator;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.ResetConfig;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.InitHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LimitProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.EnableParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.data.model.LoadResponse;
import cn.brivoto.gtscasual.base.data.model.OpenHandler;
import cn.brivoto.gtscasual.base.data.model.PauseInfo;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.data.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.data.model.TagDecorator;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.DisableManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.request.TaskFactory;
import cn.brivoto.gtscasual.base.request.TargetRequest;
import cn.brivoto.gtscasual.base.request.EmptyResult;
import cn.brivoto.gtscasual.base.request.EntryFactory;
import cn.brivoto.gtscasual.base.request.CheckConfig;
import cn.brivoto.gtscasual.base.request.CloseView;
import cn.brivoto.gtscasual.base.request.ToggleImpl;
import cn.brivoto.gtscasual.base.request.ResumeListener;
import cn.brivoto.gtscasual.base.request.ValidateAdapter;
import cn.brivoto.gtscasual.base.adapter.PauseAdapter;
import cn.brivoto.gtscasual.base.ui.widget.EnableView;
import cn.brivoto.gtscasual.base.ui.widget.CheckCallback;
import cn.brivoto.gtscasual.base.ui.widget.CloseBase;
import cn.brivoto.gtscasual.base.ui.widget.CloseConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.widget.CheckHandler;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.widget.ActivateController;
import cn.brivoto.gtscasual.base.service.helper.wrapper.SyncProvider;
import cn.brivoto.gtscasual.base.service.helper.wrapper.FetchResponse;
import cn.brivoto.gtscasual.base.service.helper.wrapper.SaveObserver;
import cn.brivoto.gtscasual.base.service.helper.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.service.helper.wrapper.ToggleSettings;
import cn.brivoto.gtscasual.base.service.helper.wrapper.BuildHelper;
import cn.brivoto.gtscasual.base.service.helper.wrapper.SessionWrapper;
import cn.brivoto.gtscasual.base.service.helper.wrapper.CollectObserver;
import cn.brivoto.gtscasual.base.factory.build.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.thread.LoadThread;
import cn.brivoto.gtscasual.base.thread.FindThread;
import cn.brivoto.gtscasual.base.thread.QueryObserver;
import cn.brivoto.gtscasual.base.thread.EnableTask;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.thread.BuildHandler;
import cn.brivoto.gtscasual.base.thread.HideWrapper;
import cn.brivoto.gtscasual.base.thread.ViewSettings;
import cn.brivoto.gtscasual.base.thread.SwitchProxy;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.thread.RefreshCore;
import cn.brivoto.gtscasual.base.process.handler.ParseFactory;
import cn.brivoto.gtscasual.base.process.handler.CounterListener;
import cn.brivoto.gtscasual.base.process.handler.AsyncDecorator;
import cn.brivoto.gtscasual.base.process.handler.SelectHelper;
import cn.brivoto.gtscasual.base.process.handler.DeactivateProcess;
import cn.brivoto.gtscasual.base.process.handler.LoopEngine;
import cn.brivoto.gtscasual.base.process.handler.ProcessProxy;
import cn.brivoto.gtscasual.base.process.handler.ParseCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.process.handler.ResultProcess;
import cn.brivoto.gtscasual.base.process.handler.StatusImpl;
import cn.brivoto.gtscasual.base.process.handler.ResumeProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.process.handler.FlagHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.job.service.StopService;
import cn.brivoto.gtscasual.base.job.service.RenderProcess;
import cn.brivoto.gtscasual.base.job.service.LevelParams;
import cn.brivoto.gtscasual.base.job.service.EntryProxy;
import cn.brivoto.gtscasual.base.job.service.ReloadObserver;
import cn.brivoto.gtscasual.base.job.service.ResumeResponse;
import cn.brivoto.gtscasual.base.job.service.RefreshManager;
import cn.brivoto.gtscasual.base.job.service.SyncTask;
import cn.brivoto.gtscasual.base.prefs.option.result.FlowSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.prefs.option.result.InitResult;
import cn.brivoto.gtscasual.base.prefs.option.result.SwitchResponse;
import cn.brivoto.gtscasual.base.prefs.option.result.SelectSettings;
import cn.brivoto.gtscasual.base.prefs.option.result.CloseRequest;
import cn.brivoto.gtscasual.base.task.worker.JobResult;
import cn.brivoto.gtscasual.base.task.worker.StateData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.task.worker.SessionFactory;
import cn.brivoto.gtscasual.base.task.worker.EntryWorker;
import cn.brivoto.gtscasual.base.controller.StartListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.controller.TextRequest;
import cn.brivoto.gtscasual.base.controller.ResumeTask;
import cn.brivoto.gtscasual.base.controller.EnableDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.controller.StatusCore;
import cn.brivoto.gtscasual.base.controller.ValidatorImpl;
import cn.brivoto.gtscasual.base.controller.DeactivateController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.params.holder.helper.DeleteTask;
import cn.brivoto.gtscasual.base.params.holder.helper.LoadParams;
import cn.brivoto.gtscasual.base.params.holder.helper.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.params.holder.helper.ClearHelper;
import cn.brivoto.gtscasual.base.params.holder.helper.StatusParams;
import cn.brivoto.gtscasual.base.render.engine.ResetEngine;
import cn.brivoto.gtscasual.base.render.engine.TagEngine;
import cn.brivoto.gtscasual.base.render.engine.ParseCallback;
import cn.brivoto.gtscasual.base.render.engine.ValidateHandler;
import cn.brivoto.gtscasual.base.render.engine.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.view.listener.SwitchRequest;
import cn.brivoto.gtscasual.base.view.listener.UtilView;
import cn.brivoto.gtscasual.base.view.listener.ComputeParams;
import cn.brivoto.gtscasual.base.view.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All fields and methods are static, so every caller in the process shares the same state and
 * there is nothing to construct before use.
 */
public class StartupDecorator {
    /**
     * Replaced wholesale by handleStatus, either from ResumeProvider.resumeList in case 1109 or
     * from ItemAdapter.buildItems in the default branch's finally block.
     */
    private static List pendingItems = new ArrayList();

    private static boolean checkEnabled = false;

    /**
     * Overwritten on every pass of the runStartup loop; the integer from UpdateEngine.updateCount
     * is widened to double when stored, so only the last pass's value remains.
     */
    private static double processRatio = 0.29501488132687526d;

    /**
     * Set by handleStatus only when GatewayHelpers.readMode returns something other than 8.
     */
    private static int startCount = 0;

    /**
     * Set to null on each pass of the while loop in handleStatus case 1117 and never reassigned
     * afterwards, so it stays null from then on.
     */
    private static ValidatorImpl validator = new ValidatorImpl();

    private static long clearTimestamp = 1604899923;

    /**
     * Replaced by StatusJob.buildList() in handleStatus case 1117.
     */
    private static List hiddenItems = new ArrayList();

    private static long updateStamp = 538814606;

    /**
     * Changed to 546 only in the else branch of checkEnvironment.
     */
    private static int deactivateLimit = 6;

    /**
     * Reassigned from ValidateAdapter.validateEntry only in handleStatus toggle mode 2 when
     * DeleteImpl.deleteCode() is not 1.
     */
    private static boolean reloadRequired = true;

    /**
     * Works in three stages: an inner try/finally for sync and entry setup, a four-pass loop, then
     * two calls that run after the outer try once it completes normally or handles an
     * IllegalStateException.
     */
    public static void runStartup() {
        // An IllegalStateException anywhere in this block is logged and the method goes on
        try {
            // Only SecurityException is caught here; any other exception first passes through the
            // finally block and then reaches the outer catch or leaves the method.
            try {
                SyncTask.syncAll();
                LoadThread instance = new LoadThread();

                instance.loadPair(null, null);

                HashSet set = new HashSet();

                set.add("");

            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());

                // Java's remainder keeps the sign of the dividend, so code lies between -999 and
                // 999; a hashCode of -12345 gives -345, and 4321 gives 321.
                int code = (e.hashCode() % 1000);

                System.err.println("" + code);

            } finally {
                // Runs whether the inner block succeeded, threw a SecurityException, or threw an
                // IllegalStateException that the outer catch will then handle.
                new HomeView();

                // enableEntry is evaluated first, and its result becomes the second argument to
                // setEntry.
                TargetRequest.setEntry(null, new EnableTask().enableEntry(null));
                List list = new LinkedList();

                list.add("");

                list.add("");

                list.add("");

                list.add("");
            }

            // i takes the values 1 to 4, so the array initializer and its five calls run four
            // times, left to right each time; the shift by 0 leaves switchMode's result unchanged.
            for (int i = 1; i < 5; i++) {
                int[] arr = { new CloseView().closeCount(), new ResumeListener().resumeCount(),
                        new RefreshCore().refreshWith(new RefreshManager(), null), 768, new SwitchProxy().switchMode(null, ViewSettings.createEmptyView(), null) << 0, };

                new ItemAdapter().clearItems();

                // OR-ing with 0 keeps updateCount's value, so processRatio holds whatever the
                // fourth pass returned.
                processRatio = UpdateEngine.updateCount() | 0;

            }

        } catch (IllegalStateException e) {
            PrintStream err = System.err;

            // The exception is handed to GatewayHelpers together with System.err; nothing is
            // rethrown, so execution continues below.
            GatewayHelpers.logIllegalStateException(e, GatewayHelpers.prepareMessage(""), err);
        }
        // pauseValue is read before clearEntry runs; these two lines are skipped only when an
        // exception other than IllegalStateException escapes the try.
        ClearHelper.clearEntry(ToggleSettings.pauseValue());
        // hideEntry runs before initWith, because Java evaluates arguments left to right.
        new InitHelper().initWith(String.copyValueOf(new char[] { }), null, new HideWrapper().hideEntry(null));
    }

    public static void checkEnvironment() {
        // All of the branching work is gated on readLimit being strictly below stopCode; otherwise
        // the method goes straight to the final logging line.
        if (GatewayHelpers.readLimit(null, null) < StopService.stopCode()) {
            // i runs from 2 to 5, so four error-level log entries are written, each followed by a
            // collectItems call.
            for (int i = 2; i < 6; i++) {
                Log.e(new AppLauncher().reloadTag(), AsyncDecorator.runAsyncImageTasks(null, null));
                new CollectObserver().collectItems();
            }
            // OR-ing with 0x15C (348) sets those bits on the mask: a mask of 0 becomes 348 and a
            // mask of 1 becomes 349 before it reaches computeThreshold.
            if (LaunchTask.initConfig(CheckCallback.checkInput(null)) <= new LimitProcess().computeThreshold(GatewayHelpers.readMask() | 0x15C, null, null)) {
                ResultProcess.showResult();
                new FindThread().findTarget(null);
                // createPair is called on the object that enableFor returns.
                EnableService.enableFor(new StatusView().saveController(null), new StartupJob()).createPair(null, null);
                Log.d("", String.copyValueOf(new char[] { }));
            } else {
                new SessionWrapper().prepareSession().closeResult();
                // openAsyncSession receives true when runProbeLoop returns zero or less. Because
                // the array is int[], readShifted yields an int, and an int shift count is masked
                // to its low five bits, so >> 594 shifts by 18.
                int[] arr = { new SessionFactory().openAsyncSession(new ProbeCore().runProbeLoop(StatusImpl.describeStatus(), null) <= 0).enableCount(null, null, null), GatewayHelpers.readCode(null, null), GatewayHelpers.readShifted(null, 897, null) >> 594, new LoadParams().loadCount() + 187, (398 - new BuildHelper().buildNumber()), };

                // This else branch is the only place deactivateLimit changes.
                deactivateLimit = 546;
            }
        }
        // Runs on every call, whichever branch was taken.
        Log.i(StartupController.resumeTag(), "");
        // The new object is discarded, so only its constructor's effects matter.
        new FinishCallback();
    }

    /**
     * The two switch statements are independent, and the second always runs after the first unless
     * the default branch of the first rethrows.
     */
    public static void handleStatus(Context context, StatusCore core, Context otherContext) {
        // First step depends on the code reported by FetchResponse
        switch (FetchResponse.fetchCode(JobResult.getCode(), null)) {
            case 1109: {
                new ValidateHandler().validateAll();
                new StartupScreen();
                ParseCore.parseAll();
                // Discards the previous list and stores the one ResumeProvider returns.
                pendingItems = ResumeProvider.resumeList(null);
                break;
            }
            case 1114: {
                // The close and logging steps run only when the level from GatewayHelpers equals
                // the level derived from ModelDecorator's sync result.
                if (GatewayHelpers.readLevel() == ReloadCore.reloadLevel(new ModelDecorator().syncModel(null, null))) {
                    Log.d(TagDecorator.fetchTag(null), String.copyValueOf(new char[] { }));
                    HashSet set = new HashSet();

                    set.add("");

                    set.add("");

                    set.add("");

                    new CloseBase().closeAll();
                }
                // Runs in case 1114 whether or not the condition matched; closeSession is
                // evaluated before enableWith.
                new EnableParams().enableWith(null, new SessionHelper().closeSession());
                break;
            }
            case 1117: {
                InitResult.initAll();
                // Both sides are re-read on every pass, so the loop ends only once readThreshold
                // falls below deselectCode; if it already is, validator is left untouched.
                while (GatewayHelpers.readThreshold(null, null, "", null) >= DeselectTask.deselectCode()) {
                    validator = null;
                    EnableDecorator.enableAll();
                }

                // closeWith's result has bits 0x1E0 (480) set; for example, 0 becomes 480. The
                // array itself is not kept.
                int[] arr = { StartWrapper.startInstance().closeWith(null, SwitchCore.switchState(), new ReloadManager().reloadFlag(false)) | 0x1E0, 0xEB, };

                hiddenItems = StatusJob.buildList();
                break;
            }
            default: {
                // Only IllegalArgumentException is caught here, and it is printed rather than
                // rethrown; the finally block runs in every case.
                try {
                    List list = new LinkedList();

                    list.add("");

                    list.add("");

                    int[] arr = { 850, };

                    new RefreshProcess().refreshEntry(null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    List list = new ArrayList();

                    list.add("");

                    list.add("");

                    new RenderProcess().renderEntry(null);
                    // pendingItems is replaced even when refreshEntry threw.
                    pendingItems = new ItemAdapter().buildItems();
                }
                // Reached only after the finally completes without its own exception.
                StartupRunner.switchAll();
                HideObserver.saveAll();
                try {
                    // toggleState is called twice, once in the comparison passed to resumeFlag and
                    // once compared with resumeFlag's result, so the two calls may return
                    // different values.
                    ResetEngine.resetFlag(null, ResumeTask.resumeFlag(ToggleImpl.toggleState() < ReloadCore.reloadLevel(0), null) != ToggleImpl.toggleState(), null);
                    // Elements are evaluated in order. The * 0 element is always 0, but findValue
                    // still runs. >> 186 on an int shifts by 186 & 31 = 26. / 902 truncates toward
                    // zero, so 1805 gives 2 and -1805 gives -2.
                    int[] arr = { new StateData().reloadCount(),
                            SessionModel.setLevel(TextRequest.loadFlag("", new ResumeCore().resumeValue() < HideObserver.hideLevel(null, StatusImpl.describeStatus(), null)), null) ^ 0x25B,
                            new StopModel().stopCount(null, null), new LoadParams().loadCount() >> 186,
                            SessionModel.setLevel(DisableManager.disableWith(ParseFactory.parseInstance().checkEntry(null), null).reloadText(""), null),
                            TaskDispatcher.saveCount(null) + ProcessProxy.processAll(null, null, null).stopCount(null, null),
                            new LookupResult().findValue() * 0,
                            DeleteTask.deleteEntry(new CheckHandler().isMatch(null, null, String.copyValueOf(new char[] { })), ParseCallback.parseCode(null, null) ^ 0x17B) / 902,
                            new EntryFactory().getEntryCode(null, new SwitchResponse().switchValue()), };
                } catch (IllegalStateException e) {
                    // Wrapping in an unchecked RuntimeException ends handleStatus here, so the
                    // second switch does not run.
                    throw new RuntimeException("", e);
                }
                break;
            }
        }

        // The case labels appear in the order 0, 3, 2; mode 1 and any other value fall through to
        // default.
        switch (ToggleSettings.toggleMode("", ResumeWorker.resumeWork(), null)) {
            case 0: {
                new EmptyResult();
                PauseAdapter.pauseUpdates();
                new LoadResponse().loadFrom(new SettingsScreen().verifyEnvironment(), null);

                // The extra loop and clear steps need syncFlag(false) to return at least 913.
                if (913 <= SyncProvider.saveState().syncFlag(false)) {
                    LoopEngine.runLoop("", null);
                    // clearSessionToken runs between two runLoop calls, so the second runLoop sees
                    // the cleared token.
                    SyncProvider.clearSessionToken();
                    LoopEngine.runLoop(String.copyValueOf(new char[] { }), null);
                    Log.i("", "");
                    System.out.println("");
                }
                break;
            }
            case 3: {
                BuildHandler.buildAll();
                new CheckConfig().checkValue(UtilView.buildUtil(""));
                new SwitchRequest().switchEntry(null);
                break;
            }
            case 2: {
                // The arguments are built inside out: selectLevel is compared with readMeasure,
                // the boolean goes to hasMatch, and hasMatch's result and resumeEntry's result are
                // passed to createOverlayView.
                new SessionTask().createOverlayView(QueryObserver.hasMatch(null, null, GatewayHelpers.readMeasure(null, null) <= StartupFactory.selectLevel(null, GatewayHelpers.readLevel(), ProcessWrapper.processValue())), null, new ResumeHelper().resumeEntry(null));

                // Any code other than 1 updates reloadRequired; exactly 1 takes the display and
                // listening path instead.
                if (DeleteImpl.deleteCode() != 1) {
                    List list = new LinkedList();

                    list.add("");

                    list.add("");

                    new EntryProxy().getPair(null, null);

                    reloadRequired = ValidateAdapter.validateEntry(null, BuildManager.buildEntry(null));
                } else {
                    List list = new ArrayList();

                    list.add("");

                    list.add("");

                    EnableView.enableDisplay(null, null);
                    new SelectSettings().selectEntry(null);
                    StartListener.startListening();
                }
                break;
            }
            default: {
                // 0 shifted by any amount is 0, and closePair * 0 is 0, so saveResult always
                // receives 0 as its first argument, though activateCount and closePair still run.
                GatewayHelpers.obtainSaver().saveResult(0 >> TaskListener.buildTask().activateCount(null, new CloseRequest().closePair(null, null) * 0, null), null, new CloseConfig().closeValue());

                // Only a mode of 8 takes the else path; every other value refreshes startCount and
                // fetches the entry.
                if (GatewayHelpers.readMode(ResetEngine.startValue(), null) != 8) {
                    startCount = GatewayHelpers.readStart();

                    Log.e(String.copyValueOf(new char[] { }), "");
                    new LevelParams().checkLevel();
                    EntryWorker.fetchEntry(null);
                } else {
                    System.out.println("");
                    new StateData().initState();
                    System.out.println("");
                }

                Log.d("", "");

                // i takes 1, 3 and 5, so each of the four steps runs three times.
                for (int i = 1; i < 7; i += 2) {
                    new DeactivateController().deactivateEntry();

                    Log.d(TagEngine.startTag(null, TagBase.deactivateTag()), StatusParams.getStatusText());

                    new ResultRequest().computeResultCode();
                    DeactivateProcess.deactivateAll();
                }
                break;
            }
        }
    }

    /**
     * The three parameters are not read; the returned flag comes entirely from
     * ResetConfig.resetValues.
     */
    public static boolean resetSession(TextView textView, ImageView imageView, boolean flag) {
        // processFlag receives true only when readSign is negative.
        FlagHandler.processFlag(GatewayHelpers.readSign(null, null) < 0, new StartupCoordinator());

        // readMarker is called again on each pass, so the body repeats until it returns exactly
        // 125 and does not run at all if the first read is 125.
        while (125 != GatewayHelpers.readMarker()) {
            new ComputeParams().computeStatus();
            DeselectTask.deleteTask(new TaskFactory().prepareTask(null));
            // XOR with 0x3DC (988) flips those bits; toggleFlags returning 0 gives 988, and 988
            // gives 0.
            SessionSettings.startSession(false, true, ToggleFactory.toggleFlags(null) ^ 0x3DC).runAction();
        }

        new SaveObserver().resumeWith(new ResumeResponse(), null);

        return new ResetConfig().resetValues(null, null, null);
    }

    /**
     * The set is built and dropped, so the result depends only on the two GatewayHelpers reads.
     */
    public static long fetchCounter() {
        new SaveObserver().saveEntry(StopService.reloadEntry(null));
        FlowSettings.runMainFlow();
        HashSet set = new HashSet();

        set.add(String.copyValueOf(new char[] { }));

        set.add("");

        set.add("");

        set.add("");

        set.add("");

        // XOR combines the counter with the offset; for example, 6 ^ 3 = 5, and any offset of 0
        // returns the counter unchanged.
        return GatewayHelpers.readCounter(new CounterListener()) ^ GatewayHelpers.readOffset(null);
    }

    public static Activity renderPanel() {
        // 0 << n is always 0, but prepareStatusCode still runs before every comparison, and the
        // loop continues while the read value does not exceed readBound.
        while (GatewayHelpers.readProcessValue(new LimitProcess(), 0 << StatusProvider.prepareStatusCode(null), null) <= GatewayHelpers.readBound()) {
            new ActivateController().activateTarget();
            PauseInfo.pauseAll();
        }

        // The remainder keeps the sign of runProbeLoop's result, so -7 % 3 gives -1.
        ReloadObserver.reloadWith(null, null, new ProbeCore().runProbeLoop(EnableService.findInstance().loadProbe(null, null, null), null) % SelectHelper.deselectAll().loadDivisor(null, null, null));
        TargetRequest.updateTarget(OpenHandler.openTarget());
        // Always returns null, whatever the calls above did.
        return null;
    }
}
