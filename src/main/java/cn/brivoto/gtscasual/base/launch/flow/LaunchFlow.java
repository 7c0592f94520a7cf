/*
 * Runs a chain of calls into many other classes through static entry points, most of them passing
 * null or empty arguments and discarding the results. The one piece of state they share is the
 * static cachedText field. Several methods overwrite it with an empty string or null, and none of
 * them reads it. runStartupCheck and runStartupFlow choose their branch by comparing values
 * returned by other classes. checkUpdateAvailable returns a comparison of two version values.
 * loopUntilReady waits on nested polling loops and then calls itself again.
 */
package cn.brivoto.gtscasual.base.launch.flow;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.builder.OptionSettings;
import cn.brivoto.gtscasual.base.builder.ReadyBuilder;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.TimingSettings;
import cn.brivoto.gtscasual.base.builder.UpdateController;
import cn.brivoto.gtscasual.base.config.store.StopConfig;
import cn.brivoto.gtscasual.base.config.store.ThresholdSettings;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.LaunchHandler;
import cn.brivoto.gtscasual.base.control.RatioData;
import cn.brivoto.gtscasual.base.control.RenderProvider;
import cn.brivoto.gtscasual.base.control.StateRequest;
import cn.brivoto.gtscasual.base.control.VersionHelper;
import cn.brivoto.gtscasual.base.core.FlagProcess;
import cn.brivoto.gtscasual.base.core.LoopInfo;
import cn.brivoto.gtscasual.base.core.PollJob;
import cn.brivoto.gtscasual.base.core.QueryParams;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.core.TextDecorator;
import cn.brivoto.gtscasual.base.data.settings.LabelProxy;
import cn.brivoto.gtscasual.base.data.settings.ParseWorker;
import cn.brivoto.gtscasual.base.data.settings.ProbeCore;
import cn.brivoto.gtscasual.base.data.settings.ReadyModel;
import cn.brivoto.gtscasual.base.data.settings.SelectionTask;
import cn.brivoto.gtscasual.base.data.settings.SwitchSettings;
import cn.brivoto.gtscasual.base.jobs.counter.CounterManager;
import cn.brivoto.gtscasual.base.jobs.counter.ResetTask;
import cn.brivoto.gtscasual.base.process.markup.MarkupProcess;
import cn.brivoto.gtscasual.base.runtime.exec.callbacks.RefreshUtil;
import cn.brivoto.gtscasual.base.runtime.exec.callbacks.ShiftCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.screen.flow.DisplayCallback;
import cn.brivoto.gtscasual.base.screen.flow.FlowFactory;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.screen.flow.ScreenInfo;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.screen.flow.SummaryProcess;
import cn.brivoto.gtscasual.base.service.intent.requests.ChannelWrapper;
import cn.brivoto.gtscasual.base.service.intent.requests.CheckFactory;
import cn.brivoto.gtscasual.base.service.intent.requests.CountListener;
import cn.brivoto.gtscasual.base.service.intent.requests.IncomingService;
import cn.brivoto.gtscasual.base.service.intent.requests.ScoreRequest;
import cn.brivoto.gtscasual.base.startup.dispatch.ModeConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.StartupDispatcher;
import cn.brivoto.gtscasual.base.sync.launcher.OffsetConfig;
import cn.brivoto.gtscasual.base.sync.launcher.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.SyncTask;
import cn.brivoto.gtscasual.base.tasks.BuildTask;
import cn.brivoto.gtscasual.base.tasks.StateDecorator;
import cn.brivoto.gtscasual.base.ui.main.screen.LevelListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.ui.main.screen.StorageAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.main.screen.ValueFactory;
import cn.brivoto.gtscasual.base.worker.pool.ProbeController;
import cn.brivoto.gtscasual.base.worker.pool.ReloadCore;
import cn.brivoto.gtscasual.base.worker.pool.ResumeAdapter;
import cn.brivoto.gtscasual.base.worker.pool.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class LaunchFlow {
    /**
     * Written by runStartupCheck, runStartupFlow and refreshStatus, always with an empty string or
     * null, and never read anywhere in this class.
     */
    private static String cachedText = "";

    /**
     * Logs one info line whose tag comes from a nested call chain and whose message is an empty
     * string, then triggers two more calls for their side effects.
     */
    public static void clearLog() {
        // Inside the tag chain, "| 0" and "<< 0" leave their values unchanged, and "0 -
        // initOffset" negates the offset. The left operand 384 is shifted by fetchShift's result,
        // and Java uses only the low five bits of an int shift count, so a count of 1 gives 768
        // and a count of 33 also gives 768.
        Log.i(ImageHandler
                .loadImage(null, LoopInfo.runMainLoop(),
                        ValueFactory.combineValues(null,
                                0 - OffsetConfig
                                        .initOffset(null),
                                384 << ShiftCallback.fetchShift(
                                        198, false,
                                        new FlagProcess()
                                                .deactivateFlag(
                                                        CountListener
                                                                .processCount() << 0,
                                                        null, null)))
                                | 0),
                String.copyValueOf(new char[]{}));
        // The ResetRequest instance is not kept, so only its constructor's effects matter.
        new StateDecorator().deactivateState();
        new ResetRequest();
    }

    /**
     * Whichever branch runs, the returned long comes solely from handleIncomingIntent at the end.
     */
    public static long runStartupCheck(FlowFactory self) {
        WorkflowDispatcher.initInstance().checkWorkflow(null, null,
                true);
        // The comparison is strict, so when the threshold equals the level the else branch runs.
        if (ThresholdSettings.deactivateThreshold() > new LevelListener()
                .checkLevel(new OptionSettings()
                        .createOption())) {
            // The threshold branch logs a resolved status label under an empty tag, clears
            // cachedText to null and computes a ratio.
            Log.i("",
                    LabelProxy
                            .resolveStatusLabel(null));
            cachedText = null;
            RatioData
                    .computeRatio();
        } else {
            DisplayCallback.showDisplay()
                    .disableDisplay(StartupController.activateController(null, false, null))
                    .applySettings();
            RefreshUtil.refreshState(null, null)
                    .getResult(null, null);
            // Only a mode of exactly 1790 takes the StartInfo path; every other mode builds output
            // and fetches a helper.
            if (new ModeConfig().loadMode() != 1790) {
                cachedText = null;
                new BuildTask().buildOutput();
                new HelperFactory().getHelper(
                        null, null);
            } else {
                StartInfo.loadStart(null, null);
                cachedText = null;
                // The index expression (97 * 0) + 0 evaluates to 0, so first receives element 0,
                // which is null.
                String[] defaults = new String[]{
                        null, "", "", "",
                        null, null, "", null,
                        null, ""
                };
                String first = defaults[((97 * 0) + 0)];
            }
            // The boolean returned here is discarded, so only the call's side effects count.
            LoopInfo.isDeactivated();
        }
        // Both outer branches fall through to this return.
        return IncomingService.handleIncomingIntent(null, null,
                null);
    }

    /**
     * deactivateFlow always runs before the switch on the measured retry value.
     */
    public static void runStartupFlow() {
        new FlowBase()
                .deactivateFlow(null);
        // Cases 0, 2, 3 and 4 share the default body, so every value except 1, 5 and 6 selects the
        // default and resets cachedText.
        switch (RetryAdapter.measureRetry("")) {
            case 0:
            case 2:
            case 3:
            case 4:
            default:
                cachedText = "";
                SelectionTask.selectDefault();
                break;
            // Case 1 stops everything and writes a blank line to standard output.
            case 1:
                StopConfig.stopAll(null);
                System.out.println("");
                break;
            case 5:
                ResetTask
                        .resetState(null, null);
                cachedText = "";
                new StatusView();
                cachedText = "";
                break;
            // Case 6 compares the timing value with the resume value. disableTiming is called
            // again inside the first branch, so that branch may see a different timing value from
            // the one tested here.
            case 6:
                if (TimingSettings
                        .disableTiming(
                                null)
                        .getTimingValue() != ResumeAdapter
                        .resumeValue()) {
                    // The last asyncSend argument is true exactly when the request score is below
                    // the timing value. For example, a score of 3 against a timing of 5 gives
                    // true, and a score of 5 gives false.
                    new ChannelWrapper()
                            .closeChannel(GatewayHelpers
                                    .readCounter()
                                    % new CounterManager()
                                    .resumeCounter(), null)
                            .asyncSend(
                                    new LookupTask()
                                            .selectEntry(
                                                    null,
                                                    ""),
                                    null,
                                    GatewayHelpers
                                            .computeRequestScore(
                                                    new ScoreRequest(),
                                                    null,
                                                    SourceFactory
                                                            .processSource()) >= TimingSettings
                                            .disableTiming(
                                                    null)
                                            .getTimingValue()
                                            ? false
                                            : true);
                    StorageAdapter.validateStorage()
                            .saveEntry(null);
                    cachedText = String
                            .copyValueOf(new char[]{});
                    Log.e("",
                            ImageDecorator
                                    .runAsyncImageTasks(
                                            null, null));
                } else {
                    TaskDispatcher
                            .saveWithProvider(null);
                    new LaunchHandler();
                    new MarkupProcess().handleMarkup(
                            null, null);
                }
                // Both adds insert the same empty string, and a HashSet keeps duplicates once, so
                // the set ends with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                CheckFactory.hasCheck(StatusResponse.hasStatus(null, ""), null);
                new ProbeCore()
                        .runProbeLoop(
                                StartupRunner
                                        .fetchTag(),
                                null);
                // Both bounds are fetched again on every pass, so the loop ends only when
                // readLevel or closeLimit returns a changed value. Each pass processes a probe and
                // logs a summary.
                while (GatewayHelpers.readLevel(false) < LimitFactory
                        .closeLimit(null)) {
                    new ProbeController()
                            .processProbe(null, null);
                    Log.i(StartupRunner.fetchTag(),
                            new SummaryProcess()
                                    .buildSummary());
                }
                break;
        }
    }

    /**
     * Clears cachedText to an empty string and passes an empty string to addToNewArrayList.
     */
    public static void refreshStatus(boolean flag,
                                     TextView self) {
        cachedText = "";
        GatewayHelpers
                .addToNewArrayList("");
    }

    /**
     * The parse and set-building steps run only for their side effects. The answer depends only on
     * the final comparison.
     */
    public static boolean checkUpdateAvailable(Context ctx) {
        ParseWorker
                .parseInput(RetryBuilder.runWithRetry()
                        .hasResult(), SyncTask
                        .syncValue(), null);
        HashSet<String> set = new HashSet<>();
        GatewayHelpers
                .addCharsAndStringsToSet(
                        new char[]{}, set, "", "",
                        "");
        set.add(String.copyValueOf(new char[]{}));
        // The UpdateController instance is discarded right after construction.
        new UpdateController();
        // The comparison is strict, so equal versions give false. For example, 3 against 4 gives
        // true.
        return new SyncLauncher()
                .updateVersion() < VersionHelper
                .hasVersion();
    }

    /**
     * The outer loop repeats until resumeImageState returns the same value as hideReady.
     */
    public static ReadyBuilder loopUntilReady() {
        while (ImageDecorator.resumeImageState() != ReadyModel
                .hideReady()) {
            // This inner loop keeps syncing state and creating poll jobs while the threshold is
            // less than or equal to the counter.
            while (GatewayHelpers.readThreshold(null,
                    null) <= GatewayHelpers
                    .readCounter()) {
                StateRequest.syncState();
                new PollJob();
            }
            new QueryParams().getQuery();
            ReloadCore.reloadScreen(
                    ScreenFlowHelper.deactivateScreen(null, null));
            // The try block runs the launch log before indexing a one-element array holding null,
            // so entry is null and no exception comes from that read.
            try {
                Log.d(String.copyValueOf(new char[]{}),
                        new LaunchController()
                                .resumeLaunch(
                                        new ScreenInfo(),
                                        new MainScreen()
                                                .handleScreen()));
                String entry = new String[]{null}[0];
                Log.i("", "");
            } catch (NullPointerException e) {
                // A NullPointerException from the launch call is printed rather than thrown, so
                // the outer loop continues.
                e.printStackTrace();
            } finally {
                // The finally block runs after each pass, with or without an exception, so
                // switchMode is called once per loop pass.
                LinkedList linkedlist = new LinkedList<>();
                linkedlist.add(String.copyValueOf(new char[]{}));
                linkedlist.add("");
                SwitchSettings.resumeSwitch()
                        .switchMode(null);
            }
        }
        // Runs once, after the wait loop ends, and before the score comparison.
        new RenderProvider().renderContent(null, null,
                null);
        // When the decorator score is at least the reset-startup value, a status line is logged.
        // Otherwise nothing more happens before the recursive call.
        if (GatewayHelpers.computeDecoratorScore(new TextDecorator(),
                ScreenFlowHelper.closeFlow(false, null)) >= StartupDispatcher
                .resetStartup(
                        StartupFactory
                                .hasStartup(null, null,
                                        null),
                        ResumeWorker.resumeWork(null,
                                null, false), "")) {
            Log.i(StatusObserver
                    .buildStatusText(
                            new BuildTask()
                                    .resumeBuild()),
                    "");
            String[] labels = new String[]{
                    null, null, "",
                    String.copyValueOf(new char[]{}),
                    null,
                    String.copyValueOf(new char[]{}),
                    null, ""
            };
            // Element 3 is the copy of an empty char array, so label is an empty string.
            String label = labels[3];
        }
        // Every call that gets this far starts a new round of the wait loops, and the method
        // returns whatever that nested call returns.
        return loopUntilReady();
    }
}
