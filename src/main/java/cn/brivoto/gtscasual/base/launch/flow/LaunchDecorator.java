/*
 * Static entry points, each running a fixed sequence of calls into many collaborator classes, with
 * no fields of its own. buildStartView runs three setup calls and then builds a view. runSyncTask
 * branches on a computed code, can call runIntegrityCheck, and returns a long taken from a
 * ChainAdapter call chain. runSetup is a straight sequence, and runLoop repeats while a counter
 * stays at or above a limit. runIntegrityCheck fills a seven-slot array, always dispatches on a
 * resumed mode in its finally block, and then runs a cleanup chain when two results differ.
 */
package cn.brivoto.gtscasual.base.launch.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.PollingService;
import cn.brivoto.gtscasual.base.common.QueryParams;
import cn.brivoto.gtscasual.base.common.ScoreJob;
import cn.brivoto.gtscasual.base.common.SourceBase;
import cn.brivoto.gtscasual.base.common.TagDecorator;
import cn.brivoto.gtscasual.base.dato.records.CacheCore;
import cn.brivoto.gtscasual.base.dato.records.LogTagImpl;
import cn.brivoto.gtscasual.base.dato.records.MaskModel;
import cn.brivoto.gtscasual.base.dato.records.RecordProvider;
import cn.brivoto.gtscasual.base.dato.records.StatusInfo;
import cn.brivoto.gtscasual.base.dato.records.SyncTask;
import cn.brivoto.gtscasual.base.components.CheckResult;
import cn.brivoto.gtscasual.base.components.EntryAdapter;
import cn.brivoto.gtscasual.base.components.FlagProxy;
import cn.brivoto.gtscasual.base.components.ItemProvider;
import cn.brivoto.gtscasual.base.components.MessageListener;
import cn.brivoto.gtscasual.base.components.NameFactory;
import cn.brivoto.gtscasual.base.components.RenderEngine;
import cn.brivoto.gtscasual.base.components.SessionInfo;
import cn.brivoto.gtscasual.base.components.SettingsImpl;
import cn.brivoto.gtscasual.base.adapters.ValueAdapter;
import cn.brivoto.gtscasual.base.state.values.ChangeObserver;
import cn.brivoto.gtscasual.base.state.values.IndexInfo;
import cn.brivoto.gtscasual.base.state.values.SelectionModel;
import cn.brivoto.gtscasual.base.state.values.ShiftModel;
import cn.brivoto.gtscasual.base.state.values.UpdateImpl;
import cn.brivoto.gtscasual.base.state.values.WorkerThread;
import cn.brivoto.gtscasual.base.runtime.threads.handlers.CompareCallback;
import cn.brivoto.gtscasual.base.runtime.threads.handlers.CountObserver;
import cn.brivoto.gtscasual.base.runtime.threads.handlers.InputObserver;
import cn.brivoto.gtscasual.base.runtime.threads.handlers.LoopThread;
import cn.brivoto.gtscasual.base.runtime.threads.handlers.SwitchController;
import cn.brivoto.gtscasual.base.callbacks.ParseProcess;
import cn.brivoto.gtscasual.base.callbacks.PrefSettings;
import cn.brivoto.gtscasual.base.callbacks.TagObserver;
import cn.brivoto.gtscasual.base.callbacks.ViewCallback;
import cn.brivoto.gtscasual.base.jobs.scheduling.CheckFactory;
import cn.brivoto.gtscasual.base.jobs.scheduling.InitCallback;
import cn.brivoto.gtscasual.base.jobs.scheduling.LevelHandler;
import cn.brivoto.gtscasual.base.jobs.scheduling.ReportJob;
import cn.brivoto.gtscasual.base.services.impl.CloseFactory;
import cn.brivoto.gtscasual.base.services.impl.LookupObserver;
import cn.brivoto.gtscasual.base.services.impl.MessageUtil;
import cn.brivoto.gtscasual.base.services.impl.ModeBase;
import cn.brivoto.gtscasual.base.services.impl.OffsetImpl;
import cn.brivoto.gtscasual.base.services.impl.RequestParams;
import cn.brivoto.gtscasual.base.services.impl.ResumeWorker;
import cn.brivoto.gtscasual.base.services.impl.StatusResponse;
import cn.brivoto.gtscasual.base.services.impl.StopService;
import cn.brivoto.gtscasual.base.services.impl.SwitchBase;
import cn.brivoto.gtscasual.base.services.impl.ValidateTask;
import cn.brivoto.gtscasual.base.tasks.pipeline.steps.ChainAdapter;
import cn.brivoto.gtscasual.base.tasks.pipeline.steps.CheckWrapper;
import cn.brivoto.gtscasual.base.tasks.pipeline.steps.KeyProxy;
import cn.brivoto.gtscasual.base.tasks.pipeline.steps.ParseTask;
import cn.brivoto.gtscasual.base.tasks.pipeline.steps.ReloadListener;
import cn.brivoto.gtscasual.base.tasks.pipeline.steps.StepJob;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.data.storage.ChannelFactory;
import cn.brivoto.gtscasual.base.data.storage.CleanupJob;
import cn.brivoto.gtscasual.base.data.storage.LoadCallback;
import cn.brivoto.gtscasual.base.data.storage.ModeAdapter;
import cn.brivoto.gtscasual.base.data.storage.ReloadData;
import cn.brivoto.gtscasual.base.data.storage.RestoreWorker;
import cn.brivoto.gtscasual.base.data.storage.StopBase;
import cn.brivoto.gtscasual.base.data.storage.SwitchManager;
import cn.brivoto.gtscasual.base.views.DataProcessUtil;
import cn.brivoto.gtscasual.base.views.EventWorker;
import cn.brivoto.gtscasual.base.views.FetchJob;
import cn.brivoto.gtscasual.base.views.FlagView;
import cn.brivoto.gtscasual.base.views.LayoutProcess;
import cn.brivoto.gtscasual.base.views.ScoreEngine;
import cn.brivoto.gtscasual.base.views.SelectionCallback;
import cn.brivoto.gtscasual.base.views.ToggleModel;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.BuildWorker;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.LoadFactory;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.LookupProxy;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.ProcessResult;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.ResetAdapter;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.SaveData;
import cn.brivoto.gtscasual.base.events.dispatch.receivers.ToggleListener;
import cn.brivoto.gtscasual.base.proxy.wrappers.ActivateView;
import cn.brivoto.gtscasual.base.proxy.wrappers.AsyncObserver;
import cn.brivoto.gtscasual.base.proxy.wrappers.CloseHandler;
import cn.brivoto.gtscasual.base.proxy.wrappers.CreateWrapper;
import cn.brivoto.gtscasual.base.proxy.wrappers.DeleteProxy;
import cn.brivoto.gtscasual.base.proxy.wrappers.InitResponse;
import cn.brivoto.gtscasual.base.proxy.wrappers.SelectListener;
import cn.brivoto.gtscasual.base.proxy.wrappers.StatusProcess;
import cn.brivoto.gtscasual.base.observers.listeners.SyncModel;
import cn.brivoto.gtscasual.base.observers.listeners.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no fields, so every call starts from the same local state.
 */
public class LaunchDecorator {
    public static View buildStartView(Intent intent, int flags) {
        // The value from RestoreWorker.restore is passed straight into ToggleModel.enable,
        // together with a fresh RequestParams, so the restore always runs before the enable.
        ToggleModel.enable(RestoreWorker.restore(null, null, false), null, new RequestParams());
        new RecordProvider().parseRecord(null, SwitchController.currentMode(), LookupObserver.findValue());
        new SessionInfo().initSession();
        // The returned view is whatever ViewCallback.buildView produces from a new LayoutProcess
        // and the flag parsed with false; the three calls above always finish first.
        return ViewCallback.buildView(new LayoutProcess(), new FlagProxy().parseFlag(false));
    }

    public static long runSyncTask() {
        // The code comes from ScoreJob applied to the ParseTask source; exactly 7 selects the
        // branch at 147, and any other value selects the longer branch below.
        int code = new ScoreJob().computeCode(new ParseTask().parseSource());
        // matches is never reassigned, so at 170 it only supplies true when the check value equals
        // the expected value.
        boolean matches = true;
        if (code != 7) {
            // No local changes inside this loop, so whether it ends depends entirely on what
            // readLevel and readThreshold return on later calls.
            while (StatusInfo.readLevel("", null) >= UtilHelper.readThreshold()) {
                new BuildWorker()
                        .create(UtilHelper.currentValue()
                        >= UtilHelper.limitValue(null, null));
                ValueAdapter.createBinding(null, null, FlagView.fetchFlag());
                // Two empty strings are queued and handed to UtilHelper.record along with an empty
                // char array.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                UtilHelper.record(new char[]{}, list, "",
                        "");
            }
            new EventWorker().handleEvent(null);
            // Any count other than 9 logs, runs the integrity check and starts the async work;
            // exactly 9 takes the else branch.
            if (new CountObserver().loadCount() != 9) {
                new ItemProvider().parseItems();
                // The log tag is built in two stages, first by TagDecorator and then wrapped by
                // LogTagImpl.
                Log.i(new LogTagImpl().buildLogTag(null, new TagDecorator().buildTag(null, null)),
                        new ResetManager().resetMessage());
                // Passes null for both the context and the payload, and ignores the boolean it
                // returns.
                runIntegrityCheck(null, null);
                AsyncObserver.runAsync();
            } else {
                new SettingsImpl();
                System.out.println(new MessageListener().buildMessage(null, IndexInfo.lookupIndex(0)));
                // The remainder is computed before load runs; if closeHandle returns 0, an
                // ArithmeticException leaves runSyncTask, because only NullPointerException and
                // NumberFormatException are caught here.
                int remainder = 362 % new LoopThread().getHandle().closeHandle(null, null);
                new LoadCallback().load();
            }
        } else {
            System.out.println(ReportJob.buildReport(null, 632, null));
            // Only a NullPointerException is caught; it is formatted with a prefix, System.err and
            // 1000, then logged to System.err, and execution continues at 160.
            try {
                ValueAdapter.createBinding(null, null,
                        new ReloadData().reloadCount() < new CountObserver().loadCount());
                new HashSet<>().add("");
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                UtilHelper.logError("",
                        UtilHelper.formatError(e,
                        UtilHelper.buildPrefix(""), err, 1000),
                        System.err);
            }
        }
        // A NumberFormatException from this block only prints its stack trace, so the return at
        // 170 is still reached.
        try {
            FetchJob.fetch(null, new OffsetImpl().computeOffset());
            // The channel is opened on the RenderProcess result and closed right away.
            new ChannelFactory().openChannel(new RenderProcess().render()).close();
            // Only a negative score dispatches status 0.
            if (new ScoreEngine().processScore(null, null) < 0) {
                StatusResponse.dispatchStatus(0, null);
                new LinkedList<>().add("");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // For example, if checkValue returns 4 and expectedValue returns 4, disableStep receives
        // matches (true); if they differ, it receives false. The long comes from toggleFlag at the
        // end of the chain.
        return new ChainAdapter().saveState().handleState()
                .disableStep(null,
                CheckFactory.create().checkValue(null)
                != UtilHelper.expectedValue(null, null, null) ? false : matches).toggleFlag();
    }

    public static void runSetup() {
        // The overlay is hidden on whatever handleViewUpdate(null) returns, before the mode switch
        // at 179.
        CoreEngine.handleViewUpdate(null).hideOverlay(null, null);
        new CheckResult();
        // The setting read at index 0 and the opened source are both evaluated before switchTo
        // runs.
        SwitchBase.switchTo(PrefSettings.readSetting(0, null), SourceBase.openSource(null));
        ResetAdapter.reset(null, null);
    }

    public static void runLoop() {
        // Validation runs once, before the first loop test.
        new CheckWrapper().validateAll();
        // Repeats setActive and process for as long as readCounter stays at or above selectLimit;
        // nothing local changes between passes.
        while (UtilHelper.readCounter() >= SelectListener.selectLimit(null)) {
            new PollingService().setActive();
            ProcessResult.process();
        }
    }

    /**
     * Returns true when readStatusCode is zero or more. Because the mode dispatch sits in finally,
     * it runs even when the try block throws.
     */
    public static boolean runIntegrityCheck(Context context, String[] payload) {
        new ItemProvider();
        try {
            int[] values = new int[7];
            String name = new NameFactory().createName();
            int mask = MaskModel.getMask();
            // The createCode result is XORed with the mask before buildCode sees it; for example,
            // 6 ^ 3 gives 5.
            values[0] = BuildHandler.buildCode(name,
                    new CreateWrapper().createCode(LookupProxy.getInstance().deactivate(null, null, null))
                    ^ mask);
            // A close count of 3 with a shift of 2 gives 3 << 2 = 12.
            values[1] = new CloseHandler().closeCount() << ShiftModel.getShift();
            values[2] = LevelHandler.currentLevel();
            values[3] = DeleteProxy.deleteCount();
            values[4] = new KeyProxy().setKey(null, null);
            // Negating findCount overflows for Integer.MIN_VALUE, which stays Integer.MIN_VALUE.
            values[5] = 0 - new CountResult().findCount();
            values[6] = new OffsetImpl().computeOffset();
            // level copies slot 2, the current level.
            int level = values[2];
            new LoopThread().syncLoop();
            // step takes the values 2, 4 and 6, so the body runs three times.
            for (int step = 2; step < 7; step += 2) {
                // Array elements are evaluated left to right, so initCount runs before readFlag,
                // and index 1 picks the readFlag result.
                int flag = (new int[]{new CountResult().initCount(null), new FlagUtil().readFlag(), 0})[1];
                ValidateTask.validate(null, null);
                DataProcessUtil.process(null, null, null);
                ResetAdapter.getValidator().show(new SyncTask().getResult().findTarget(), null);
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            new HashSet<>().add("");
            ModeBase.switchMode();
            // i takes the values 3, 5 and 7, giving three passes.
            for (int i = 3; i < 8; i += 2) {
                // All eight elements are evaluated on every pass, and index 6 picks readCounter
                // unchanged by the zero shift; a zero from saveValue or loadValue throws
                // ArithmeticException from inside finally.
                int picked = (new int[]{UtilHelper.readNumerator() / SaveData.saveValue(null),
                        StopService.stopCounter(),
                        new InputObserver().processIntent(null, "", 0) * 0, 0,
                        UtilHelper.readMask(null, null) ^ 0,
                        UtilHelper.readIndex(), UtilHelper.readCounter() >> 0,
                        679 / LoadFactory.loadValue(null, 0,
                        SyncModel.syncInstance().disableBits(UtilHelper.readBits() & 0xcb, null, null))})[6];
                ParseProcess.parseInput(null, null);
            }
            // Dispatch on the current mode.
            int mode = ModeAdapter.resumeMode();
            // Mode 0 runs the branch at 266, 1 the one at 260, 2 the one at 253, 5 the one at 245,
            // 9 the one at 241, and any other value the one at 236.
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 5) {
                            if (mode != 9) {
                                new ResumeWorker().resumeWork();
                                // The middle argument is true when the target set on the
                                // initialized store differs from readTarget.
                                OpenConfig.open(ActivateView.activate(null, false, null),
                                        new InitResponse().init(SwitchManager.switchStore(null, null))
                                        .setTarget(null) != UtilHelper.readTarget(), null);
                            } else {
                                ReloadListener.reload(null, null);
                                String entry = (new String[]{null})[0];
                            }
                        } else {
                            new CacheCore().stopCache();
                            // Four empty strings are queued into a local list.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        StopBase.stopAll();
                        new LoadCallback();
                        // The debug tag is resolved from the entry saved at index 0 of the
                        // selected cache entry.
                        Log.d(TagObserver.resolveTag(null, null, new CacheCore().selectEntry().saveEntry(0, null)),
                                new MessageUtil().refreshMessage());
                        UpdateImpl.applyUpdate(null, null, null);
                    }
                } else {
                    new InitCallback().prepare();
                    // Index 4 of the array is null, so entry is null.
                    String entry = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            "", null, "", null})[4];
                    new CloseFactory().closeAll();
                }
            } else {
                new ToggleListener().disable(null);
                // The entry is set from CloseImpl.close applied to an empty string.
                new AppBootstrap()
                        .setEntry(CloseImpl.close(null, String.copyValueOf(new char[]{}), null),
                        null, null);
                System.out.println(new StatusProcess().onStatus());
            }
        }
        // Reached only when the try block completed normally, since its one catch rethrows.
        new CleanupJob().disable(null);
        // The cleanup chain runs only when the fetched result differs from the startWork result.
        if (CompareCallback.fetchResult(new SyncWorker().syncNow(), new QueryParams().fetchValue(null, null),
                CoreEngine.readStatus()) != new ResumeWorker().startWork(new ChangeObserver(), true)) {
            EntryAdapter.hideEntries();
            new RenderEngine().processJob(null, new StepJob(), null);
            // The innermost removeEntry gets whether resolveSelection equals
            // expectedSelection(true, null). The count from disableAndCount is then tested against
            // readUpperBound, and that boolean goes to the outer removeEntry, whose result is
            // deselected.
            SelectionCallback.deselect(new WorkerThread()
                    .removeEntry(null,
                    StopBase.disableAndCount(TaskListener.current().findTarget()
                    .removeEntry(null,
                    SelectionModel.resolveSelection(null, null) == UtilHelper.expectedSelection(true, null), null))
                    < UtilHelper.readUpperBound(), null), null);
        }
        return StatusInfo.readStatusCode() >= 0;
    }
}
