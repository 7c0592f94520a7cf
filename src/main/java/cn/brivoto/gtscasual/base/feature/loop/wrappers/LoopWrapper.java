/*
 * Groups static entry points that each run a fixed sequence of calls into the app's settings,
 * sync, cleanup and logging helpers and GatewayHelpers. No instance or shared state is kept here,
 * so each method works only through the objects it creates and the static helpers it calls.
 * prepareView and startDecorator run parts of their sequence in try blocks that catch one
 * exception type, write it out and then carry on. startDecorator chooses one of three branches
 * from a status code and ends by calling itself again. updateLoop repeats its body until a
 * progress value falls below a computed threshold and then returns null.
 */
package cn.brivoto.gtscasual.base.feature.loop.wrappers;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.UpdateService;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.common.LabelInfo;
import cn.brivoto.gtscasual.base.common.ToggleResult;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.BuildParams;
import cn.brivoto.gtscasual.base.dato.model.RowView;
import cn.brivoto.gtscasual.base.dato.model.LoadRequest;
import cn.brivoto.gtscasual.base.dato.model.TextInfo;
import cn.brivoto.gtscasual.base.dato.model.BundleUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ParseThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.WarmupFactory;
import cn.brivoto.gtscasual.base.engine.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.DisplaySettings;
import cn.brivoto.gtscasual.base.engine.OffsetProcess;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.setup.tasks.CleanupTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.setup.tasks.DisplaySyncSettings;
import cn.brivoto.gtscasual.base.setup.tasks.InitBase;
import cn.brivoto.gtscasual.base.setup.tasks.CloseConfig;
import cn.brivoto.gtscasual.base.setup.tasks.CleanupEngine;
import cn.brivoto.gtscasual.base.setup.tasks.ProgressThread;
import cn.brivoto.gtscasual.base.setup.tasks.MessageView;
import cn.brivoto.gtscasual.base.ui.adapters.ReloadManager;
import cn.brivoto.gtscasual.base.ui.adapters.HandleAdapter;
import cn.brivoto.gtscasual.base.ui.adapters.CreateDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.ui.adapters.DeleteCallback;
import cn.brivoto.gtscasual.base.callbacks.ValidateThread;
import cn.brivoto.gtscasual.base.callbacks.SwitchObserver;
import cn.brivoto.gtscasual.base.callbacks.StatusHandler;
import cn.brivoto.gtscasual.base.callbacks.WarmupCallback;
import cn.brivoto.gtscasual.base.callbacks.ResetRequest;
import cn.brivoto.gtscasual.base.core.boot.PendingHandler;
import cn.brivoto.gtscasual.base.core.boot.EntryBase;
import cn.brivoto.gtscasual.base.core.boot.ImageUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.core.boot.AppLauncher;
import cn.brivoto.gtscasual.base.core.boot.ImageDecorator;
import cn.brivoto.gtscasual.base.core.boot.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.core.boot.PauseInfo;
import cn.brivoto.gtscasual.base.core.boot.BuildFactory;
import cn.brivoto.gtscasual.base.data.sync.CacheUtil;
import cn.brivoto.gtscasual.base.data.sync.FeatureConfig;
import cn.brivoto.gtscasual.base.data.sync.SettingsService;
import cn.brivoto.gtscasual.base.data.sync.OptionData;
import cn.brivoto.gtscasual.base.data.sync.WorkCore;
import cn.brivoto.gtscasual.base.data.sync.CounterProcess;
import cn.brivoto.gtscasual.base.work.build.parts.ListenerAdapter;
import cn.brivoto.gtscasual.base.work.build.parts.UpdateProcess;
import cn.brivoto.gtscasual.base.work.build.parts.PartFactory;
import cn.brivoto.gtscasual.base.work.build.parts.LabelBuilder;
import cn.brivoto.gtscasual.base.jobs.results.ProcessUtil;
import cn.brivoto.gtscasual.base.jobs.results.DisplayResult;
import cn.brivoto.gtscasual.base.jobs.results.SyncJob;
import cn.brivoto.gtscasual.base.jobs.results.JobFactory;
import cn.brivoto.gtscasual.base.jobs.results.SaveJob;
import cn.brivoto.gtscasual.base.jobs.results.LoadCallback;
import cn.brivoto.gtscasual.base.jobs.results.LimitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.settings.RefreshRequest;
import cn.brivoto.gtscasual.base.settings.SettingsView;
import cn.brivoto.gtscasual.base.settings.TimeSettings;
import cn.brivoto.gtscasual.base.settings.WindowController;
import cn.brivoto.gtscasual.base.provider.request.data.AnimationTask;
import cn.brivoto.gtscasual.base.provider.request.data.WorkerThread;
import cn.brivoto.gtscasual.base.provider.request.data.MediaProvider;
import cn.brivoto.gtscasual.base.provider.request.data.SwitchCore;
import cn.brivoto.gtscasual.base.provider.request.data.LoopConfig;
import cn.brivoto.gtscasual.base.provider.request.data.PauseData;
import cn.brivoto.gtscasual.base.provider.request.data.CodeRequest;
import cn.brivoto.gtscasual.base.provider.request.data.DeleteParams;
import cn.brivoto.gtscasual.base.events.handlers.RenderHandler;
import cn.brivoto.gtscasual.base.events.handlers.LaunchInfo;
import cn.brivoto.gtscasual.base.events.handlers.MapCallback;
import cn.brivoto.gtscasual.base.events.handlers.StatusCodeProvider;
import cn.brivoto.gtscasual.base.events.handlers.StopCore;
import cn.brivoto.gtscasual.base.events.handlers.StateWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class LoopWrapper {
    /**
     * Runs four helper calls in order and returns the map built by MapCallback.validateMap from a
     * new RowView, the source read through GatewayHelpers and an adjusted reset count.
     */
    public static Map hideAndCollect(TextView textView, TextInfo textInfo, int i) {
        new ArrayList().add("");
        RefreshRequest.refresh().pauseRefresh("", 337);
        // The flag passed on is the result of comparing the level read by GatewayHelpers against
        // the threshold that ThresholdResponse builds from the deactivated window's value.
        new ValidationData().validateFlag(GatewayHelpers.readLevel() >= new ThresholdResponse().setThreshold(null, new WindowController().deactivateWindow()));
        new LabelBuilder().initLabels(null, null);
        // The count argument is resetCount() minus 532, so a reset count of 600 is passed as 68,
        // and any count below 532 becomes negative.
        return MapCallback.validateMap(new RowView(), GatewayHelpers.readSource(), ResetRequest.resetCount() - 532);
    }

    /**
     * Clears state through CloseConfig and DeleteParams before logging, so the logged message is
     * produced only after both clearing calls have returned.
     */
    public static void parseAndLog(boolean z, String str) {
        CloseConfig.closeAll(null, null, null);
        DeleteParams.deleteAll();
        // The message is whatever resumeLaunch returns for a fresh LaunchInfo and the view
        // response created by initializeView.
        Log.i("", new LaunchController().resumeLaunch(new LaunchInfo(), ViewResponse.initializeView(null)));
    }

    /**
     * Runs timer, render and frame-cleanup work inside one try block, then loads settings and
     * returns the view produced by a new SyncJob's synced data.
     */
    public static View prepareView(int i, ImageView imageView, Intent intent) {
        try {
            TimeSettings.disableTimer(null).parseTimer();
            new MediaProvider();
            new RenderHandler().render(null);
            // The counter runs from 3 up to 11, so the body runs nine times and repeats
            // initialization and frame deletion on every pass.
            for (int i2 = 3; i2 < 12; i2++) {
                new CacheUtil();
                InitBase.initialize();
                AnimationTask.deleteFrames(true, 0);
            }
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // Both the inner appendError call and the outer printLine call are given System.err,
            // and appendError also receives the limit 1000.
            GatewayHelpers.printLine("", GatewayHelpers.appendError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
        SettingsView.loadSettingsMap(new LoadRequest(), String.copyValueOf(new char[]{}));
        // The returned view comes straight from asView() on the result of syncData(), so this
        // method adds nothing to it.
        return new SyncJob().syncData().asView();
    }

    public static StartDecorator startDecorator() {
        // The counter takes the values 4, 6, 8 and 10, so the disable and parse steps run four
        // times.
        for (int i = 4; i < 12; i += 2) {
            new WorkCore().disableWork(0, null);
            ParseThread.parseInput(null, DisplaySettings.buildDisplayText(false), CleanupEngine.deleteEntries(null, null, null));
        }
        try {
            new PartFactory();
            // Stepping by 3 from 0 against a bound of 2 means this body runs exactly once.
            for (int i2 = 0; i2 < 2; i2 += 3) {
                BundleUtil.enableBundle(new RowView().findRow(0, null));
                PauseData.pauseLoad(null, null);
                DisplayResult.showResult();
                new NodeBase().buildNode(null);
            }
            StatusHandler.closeStatus(null);
            // Keeps pausing updates and toggling features for as long as showAmount, given the
            // reload result, stays negative, and stops at the first zero or positive amount.
            while (new AmountThread().showAmount(null, new ReloadManager().reloadData(false)) < 0) {
                System.out.println("");
                PauseInfo.pauseUpdates();
                new FeatureConfig().disableFeature(new ToggleThread().toggleMode(), new OptionData().setOption());
                CreateDecorator.createEntry();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Remains true unless the code-5 branch's ternary replaces it with false.
        boolean z = true;
        // This block runs only when the disabled-limit value is strictly greater than the
        // threshold built from the parsed limit, and equal values skip it.
        if (LimitBase.initLimits().disableLimit() > new ThresholdResponse().setThreshold(null, LimitBase.parseLimit())) {
            try {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                ImageUtil.applyImageState(null, StatusHandler.checkStatus(), LoopConfig.runSyncLoop());
            } catch (ArithmeticException e2) {
                PrintStream err = System.err;
                // An ArithmeticException in the image-state step is printed to System.err, and the
                // session and label steps below still run.
                GatewayHelpers.printException(e2, GatewayHelpers.newBuilder(""), err);
            }
            SessionProcess process = new SessionProcess();
            int offset = GatewayHelpers.nextOffset();
            // The first argument is the sum of the checked offset and the next offset from
            // GatewayHelpers, so values of 10 and 5 pass 15.
            process.deactivateSession(OffsetProcess.checkOffset() + offset, null, new SessionWrapper().prepareSession());
            LabelInfo.setLabel("", null, new UpdateProcess().enableUpdates(null, null).updateLabel());
            Log.d("", String.copyValueOf(new char[]{}));
        }
        // The status code from deleting an entry picks the branch: 3 takes the first branch, 5
        // takes the last, and every other value takes the middle one.
        int code = StopCore.stopCode(DeleteCallback.deleteEntry(null, false));
        if (code == 3) {
            Log.d("", "");
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            GatewayHelpers.fillSet(new char[0], set, "");
            // The counter takes the values 4, 6, 8, 10 and 12, so each pass's queue processing,
            // log and build step runs five times.
            for (int i3 = 4; i3 < 13; i3 += 2) {
                ProcessUtil.processQueue();
                // The log tag is whatever resumeLaunch returns when told whether the requested
                // code differs from the expected code, and the message is empty.
                Log.i(new LaunchController().resumeLaunch(new LaunchInfo(), GatewayHelpers.requestCode(new CodeRequest(), null, null) != GatewayHelpers.expectedCode()), "");
                new CheckUtil().isChecked();
                new BuildFactory().buildWith(new JobFactory());
            }
            UpdateService.runUpdateLoop(new SwitchObserver().switchSource("", null, null));
        } else if (code != 5) {
            // The counter takes the values 2, 5 and 8, so the cleanup and panel switch run three
            // times before the messages are loaded.
            for (int i4 = 2; i4 < 9; i4 += 3) {
                CleanupEngine.onCleanup();
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new PanelView().switchPanel(null, null, new EntryBase().deleteEntries());
            }
            LoadCallback.loadMessages();
        } else {
            new ListenerAdapter().buildListener();
            for (int i5 = 4; i5 < 14; i5 += 2) {
                // Index 4 picks the last of the five array entries.
                String s = new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})}[4];
                SyncController.openCacheSession();
                ToggleResult.toggleState(null);
            }
            // The first argument is true only when closeHandle's result equals validateValue's
            // result and false otherwise. Shifting by 533 moves the launch code left by 21 bits
            // (533 mod 32 for an int, 533 mod 64 for a long), so a code of 1 becomes 2097152.
            new HandleAdapter().handleResult(CloseFactory.closeHandle(null) != ValidationEngine.validateValue(GatewayHelpers.launchCode(new AppLauncher(), true, null) << 533, null, ImageDecorator.resumeCommand() <= LimitBase.initLimits().disableLimit()) ? false : z, null, new ValidateThread().validateInput(null, 0));
        }
        // Returns whatever a new call of this same method returns, and that call runs the whole
        // sequence above again.
        return startDecorator();
    }

    /**
     * Creates a SessionProcess that is not kept and then asks a fresh AppBootstrap to collect
     * statistics.
     */
    public static void syncBootstrap() {
        new SessionProcess();
        new AppBootstrap().collectStatistics();
    }

    public static View updateLoop() {
        // The only way out of this loop is the break below, so the code after the loop runs only
        // once progress drops under the threshold.
        while (true) {
            int progress = ProgressThread.processProgress();
            DisplaySyncSettings settings = SettingsService.switchSettings();
            int refreshState = StateWrapper.refreshState();
            int statusCode = StatusCodeProvider.prepareStatusCode(null);
            boolean z = true;
            // The threshold comes from StartupHelper using the synced display value, which is
            // built from two comparisons: refresh state against status code, and level against
            // switchOther.
            if (progress < StartupHelper.selectThreshold(settings.syncDisplay(null, refreshState <= statusCode, GatewayHelpers.readLevel() > SwitchCore.switchOther()), null, StartupFactory.selectOption(null, 0, null))) {
                break;
            }
            PendingHandler.processPending();
            // Multiplying startFlow's result by zero means activateState always gets 0 as its
            // second argument, but startFlow is still called every pass.
            if (new SyncTask().clearState().activateState(null, new StartupFlow().startFlow(null, 0) * 0, null) > 0) {
                z = false;
            }
            // saveState gets the z flag and readFlags() unchanged, since XOR with 0 keeps the
            // value, and 738 is subtracted from its result before syncCounter uses it, so a saved
            // state of 1000 becomes 262.
            if (CounterProcess.syncCounter(null, SaveJob.saveState(z, null, GatewayHelpers.readFlags() ^ 0) - 738) > GatewayHelpers.obtainCounter(null, null).stopCounter(new CountResult().findCount() + 0)) {
                Log.i(new HandleAdapter().handleResult(MessageView.validateMessage(), null, new WorkerThread().handleWork()), ImageDecorator.runAsyncImageTasks(null, null));
                Log.i("", "");
                new CleanupTask();
            } else {
                // Taken when the synced counter is not above the stopped counter, and it warms up
                // and fills a two-entry list through GatewayHelpers.
                WarmupCallback.warmUp();
                new WarmupFactory();
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.fillList(new char[0], list, "");
            }
            // Runs at the end of every pass, whichever branch was taken.
            new BuildParams().buildParams(null, "");
        }
        // Logs three empty values once after the loop ends, and the method then returns null.
        GatewayHelpers.logValues("", "", "");
        return null;
    }
}
