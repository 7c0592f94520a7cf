/*
 * Builds an observer object whose constructor runs one of five call sequences chosen by a match
 * code, then a shared cleanup sequence, and finally rebuilds the job and reports a scaled metric.
 * The fields enableJob, syncToken and showRatio are shared state: the constructor sets enableJob,
 * isIdle may clear it and may replace showRatio, and stopView may replace syncToken. isIdle and
 * stopView each poll status or limit values in loops, so how long they run depends on what those
 * calls return. Exceptions in the constructor are sorted by type: a SecurityException is logged
 * and absorbed, and any other Throwable runs the cleanup and is rethrown.
 */
package cn.brivoto.gtscasual.base.monitor.state.observer;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.ReportResult;
import cn.brivoto.gtscasual.base.common.SourceBase;
import cn.brivoto.gtscasual.base.common.DispatchService;
import cn.brivoto.gtscasual.base.common.ResourceHelper;
import cn.brivoto.gtscasual.base.common.PayloadData;
import cn.brivoto.gtscasual.base.dato.model.ValueModel;
import cn.brivoto.gtscasual.base.dato.model.FlagInfo;
import cn.brivoto.gtscasual.base.dato.model.MetricCore;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.dato.model.InputEngine;
import cn.brivoto.gtscasual.base.view.LoaderCore;
import cn.brivoto.gtscasual.base.view.ParserProxy;
import cn.brivoto.gtscasual.base.view.RefreshListener;
import cn.brivoto.gtscasual.base.view.ValidationWrapper;
import cn.brivoto.gtscasual.base.view.StatusProcess;
import cn.brivoto.gtscasual.base.view.PlaceholderView;
import cn.brivoto.gtscasual.base.view.EmptyProxy;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.event.handler.ResetObserver;
import cn.brivoto.gtscasual.base.event.handler.DefaultObserver;
import cn.brivoto.gtscasual.base.event.handler.SelectionDecorator;
import cn.brivoto.gtscasual.base.event.handler.BuildListener;
import cn.brivoto.gtscasual.base.event.handler.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.event.handler.SelectionConfig;
import cn.brivoto.gtscasual.base.event.handler.LogBase;
import cn.brivoto.gtscasual.base.event.handler.LimitController;
import cn.brivoto.gtscasual.base.event.handler.DisplaySettings;
import cn.brivoto.gtscasual.base.support.impl.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.support.impl.factory.SimpleImpl;
import cn.brivoto.gtscasual.base.task.worker.HiddenInfo;
import cn.brivoto.gtscasual.base.task.worker.AsyncService;
import cn.brivoto.gtscasual.base.task.worker.ResetTask;
import cn.brivoto.gtscasual.base.task.worker.SelectionTask;
import cn.brivoto.gtscasual.base.task.worker.DeleteImpl;
import cn.brivoto.gtscasual.base.task.worker.ToggleListener;
import cn.brivoto.gtscasual.base.task.worker.DeleteCallback;
import cn.brivoto.gtscasual.base.request.JoinBase;
import cn.brivoto.gtscasual.base.request.ResumeTask;
import cn.brivoto.gtscasual.base.request.CheckInfo;
import cn.brivoto.gtscasual.base.request.IdleProxy;
import cn.brivoto.gtscasual.base.request.PauseRequest;
import cn.brivoto.gtscasual.base.request.HandleListener;
import cn.brivoto.gtscasual.base.config.settings.ShiftFactory;
import cn.brivoto.gtscasual.base.config.settings.CloseListener;
import cn.brivoto.gtscasual.base.config.settings.LookupEngine;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.config.settings.FetchConfig;
import cn.brivoto.gtscasual.base.config.settings.LoadFactory;
import cn.brivoto.gtscasual.base.config.settings.AsyncBase;
import cn.brivoto.gtscasual.base.config.settings.LoadInfo;
import cn.brivoto.gtscasual.base.service.callback.StopService;
import cn.brivoto.gtscasual.base.service.callback.ArgumentUtil;
import cn.brivoto.gtscasual.base.service.callback.FinderBase;
import cn.brivoto.gtscasual.base.service.callback.PauseCallback;
import cn.brivoto.gtscasual.base.service.callback.SwitchProcess;
import cn.brivoto.gtscasual.base.service.callback.ChainProxy;
import cn.brivoto.gtscasual.base.service.callback.CheckObserver;
import cn.brivoto.gtscasual.base.service.callback.SwitchTask;
import cn.brivoto.gtscasual.base.service.callback.ActivationListener;
import cn.brivoto.gtscasual.base.provider.wrapper.proxy.ValueProxy;
import cn.brivoto.gtscasual.base.provider.wrapper.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.provider.wrapper.proxy.TextProvider;
import cn.brivoto.gtscasual.base.data.store.TagResult;
import cn.brivoto.gtscasual.base.data.store.RecordData;
import cn.brivoto.gtscasual.base.data.store.ReloadData;
import cn.brivoto.gtscasual.base.data.store.ChainFactory;
import cn.brivoto.gtscasual.base.data.store.CompareBase;
import cn.brivoto.gtscasual.base.data.store.MessageProxy;
import cn.brivoto.gtscasual.base.result.FetchResult;
import cn.brivoto.gtscasual.base.result.InitListener;
import cn.brivoto.gtscasual.base.result.DeleteResponse;
import cn.brivoto.gtscasual.base.result.SelectBuilder;
import cn.brivoto.gtscasual.base.result.MessageFactory;
import cn.brivoto.gtscasual.base.result.RestartTask;
import cn.brivoto.gtscasual.base.result.SetupResult;
import cn.brivoto.gtscasual.base.result.ActionProvider;
import cn.brivoto.gtscasual.base.result.CloseJob;
import cn.brivoto.gtscasual.base.result.CheckAdapter;
import cn.brivoto.gtscasual.base.result.IdleEngine;
import cn.brivoto.gtscasual.base.result.RefreshCore;
import cn.brivoto.gtscasual.base.result.DivisorJob;
import cn.brivoto.gtscasual.base.result.ClearCallback;
import cn.brivoto.gtscasual.base.result.ProcessController;
import cn.brivoto.gtscasual.base.build.helper.step.ComputeTask;
import cn.brivoto.gtscasual.base.build.helper.step.LoopBuilder;
import cn.brivoto.gtscasual.base.build.helper.step.SelectRequest;
import cn.brivoto.gtscasual.base.build.helper.step.MessageBuilder;
import cn.brivoto.gtscasual.base.build.helper.step.AsyncData;
import cn.brivoto.gtscasual.base.build.helper.step.CreateConfig;
import cn.brivoto.gtscasual.base.build.helper.step.ClearHelper;
import cn.brivoto.gtscasual.base.engine.core.ValidateResponse;
import cn.brivoto.gtscasual.base.engine.core.StartEngine;
import cn.brivoto.gtscasual.base.engine.core.SyncImpl;
import cn.brivoto.gtscasual.base.engine.core.SwitchEngine;
import cn.brivoto.gtscasual.base.engine.core.ActivationEngine;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupObserver {
    /**
     * Starts at a fixed value; only stopView replaces it, with a left-shifted flag result.
     */
    private long syncToken = 2023425024L;
    /**
     * Replaced in the constructor on branch 1 or 4 and again after the cleanup block; isIdle sets
     * it to null on its first path.
     */
    private JobDispatcher enableJob = new JobDispatcher();
    /**
     * Reassigned only in isIdle when fetchMode() returns 8.
     */
    private double showRatio = 0.04548810245692003;

    public StartupObserver() {
        // Runs before the labeled block, so an exception thrown here leaves the constructor
        // without running any of the cleanup copies below; arguments are evaluated left to right,
        // with the boolean from activateFlag() != 0.
        PayloadData.parseValue(GatewayHelpers.lookupValue(null),
                new FetchResult().fetchEntry(null, null, FlagInfo.activateFlag() != 0), null);
        // The shared cleanup below runs after normal completion and after a SecurityException;
        // any other Throwable runs it as well and is then rethrown.
        l1: {
            // Declared outside l2 so the ArithmeticException handlers can fill them in and jump to
            // the print at the end of l1; every path that reaches that print assigns all three
            // first.
            int i;
            PrintStream err;
            StringBuilder builder;
            // Label targets: break l3 goes to the SecurityException cleanup copy, break l2 goes
            // straight to the print, and break l1 skips to the code after the block.
            l2: {
                l3: {
                    try {
                        try {
                            // The index is multiplied by 812 in int arithmetic, which wraps on
                            // overflow; for example findIndex() returning 3 passes 2436.
                            int matchCode = SyncImpl.syncState(LookupEngine.findIndex() * 812)
                                    .hasMatch(null, new HandleListener().handleEvent());
                            // Codes 1, 8, 4 and 5 each pick their own sequence; every other value
                            // falls through to the array expression.
                            if (matchCode != 1) {
                                if (matchCode != 8) {
                                    if (matchCode != 4) {
                                        if (matchCode != 5) {
                                            // All ten array elements are evaluated in order, so
                                            // every listed call runs, and element 6
                                            // (closeEntry(null)) is kept; the 0 >> x terms are
                                            // always 0 but still invoke their calls.
                                            int i1 = (new int[]{ValidateResponse.validateText(""),
                                                    ComputeTask.runSyncLoop(0, null, CheckInfo.checkState()), 374,
                                                    ComputeTask.runSyncLoop(new ValueProxy().setPair(null, null)
                                                    >> ShiftFactory.closeEntry(null), new DispatchService(),
                                                    PauseRequest.pauseRequest()) + 915, ValueModel.hideValue(),
                                                    new RefreshListener().refreshState(),
                                                    ShiftFactory.closeEntry(null), FlagInfo.activateFlag(),
                                                    0 >> new ParserProxy()
                                                    .parseFlag(SelectionTask.deselectItem()
                                                    != ShiftFactory.closeEntry(null)),
                                                    0 >> StopService.stopService()})[6];
                                            new DefaultObserver();
                                        } else {
                                            // Taken for code 5; resumeTask() must return a
                                            // non-null object for asyncRun to be called on it.
                                            new ResumeTask().resumeTask().asyncRun(null, null);
                                            new ResetTask().resetState();
                                            new IdleProxy();
                                        }
                                    } else {
                                        // Taken for code 4; this enableJob value lasts only until
                                        // the constructor reassigns it after the cleanup block.
                                        enableJob = new SelectionConfig()
                                                .selectJob(new SelectionDecorator(),
                                                new SetupResult().setSource(null));
                                        SwitchTask.switchMode(null);
                                        WorkerThread.hideAt(0);
                                        AsyncService.asyncSend(InitListener.initListener().processInput(null),
                                                "", null);
                                    }
                                } else {
                                    // Taken for code 8.
                                    new SimpleImpl();
                                    new ResetTask().createEntry();
                                    // String.copyValueOf on a zero-length array gives an empty
                                    // string, so all five entries are equal.
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    ClearHelper.clearBuffer(BuildListener.runStartupSequence());
                                    new ActionProvider().doAction();
                                }
                            } else {
                                // Taken for code 1; like branch 4 it replaces enableJob only until
                                // the final reassignment.
                                enableJob = new ChainProxy().buildConfig(null)
                                        .selectJob(null, new EntryFactory().saveEntry());
                                new RecordData();
                                AsyncData.asyncPrepare();
                            }
                            // Reached after any branch that finishes without an exception; because
                            // HashSet drops duplicates, each set ends with a single element.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            new EmptyProxy();
                            HashSet set1 = new HashSet<>();
                            set1.add("");
                            set1.add("");
                            set1.add(String.copyValueOf(new char[]{}));
                            set1.add("");
                            set1.add("");
                        } catch (SecurityException e) {
                            // String concatenation turns a null message into the text "null"
                            // instead of failing.
                            System.err.println("" + e.getMessage());
                            // hashCode() may be negative, so the remainder lies in the range -999
                            // to 999.
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                            // Skips the normal-path cleanup copy and runs the copy that follows l3
                            // instead, so the exception is not rethrown.
                            break l3;
                        }
                    } catch (Throwable e) {
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            new IdleEngine();
                            Log.e(TagResult.getTag(),
                                    LogBase.fetchInstance()
                                    .switchMessage(new MessageProxy().processMessage(null), null));
                        } catch (ArrayIndexOutOfBoundsException e1) {
                            PrintStream err1 = System.err;
                            GatewayHelpers.printStringAndInt("",
                                    GatewayHelpers.logArrayIndexAndHash(e1,
                                    GatewayHelpers.buildStringBuilder(""),
                                    err1, 1000), System.err);
                        }
                        // Runs whether or not the logging block failed.
                        new SelectionConfig().refreshState();
                        try {
                            DeleteImpl.deleteAll();
                            ResourceHelper.closeResource(null, SourceBase.asyncSource());
                            CreateConfig.createConfig(new ProcessWrapper().processPair(null, null), null);
                        } catch (ArithmeticException e1) {
                            PrintStream err1 = System.err;
                            GatewayHelpers.printStringAndInt("",
                                    GatewayHelpers.logArithmeticAndHash(e1,
                                    GatewayHelpers.buildStringBuilder(""), err1, 1000),
                                    System.err);
                        }
                        // Rethrowing keeps the original failure for the caller, and the job
                        // rebuild and metric update after the block do not run.
                        throw e;
                    }
                    // Normal-completion copy of the same cleanup sequence used on the other two
                    // paths.
                    try {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        new IdleEngine();
                        Log.e(TagResult.getTag(),
                                LogBase.fetchInstance().switchMessage(new MessageProxy().processMessage(null), null));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        PrintStream err1 = System.err;
                        GatewayHelpers.printStringAndInt("",
                                GatewayHelpers.logArrayIndexAndHash(e,
                                GatewayHelpers.buildStringBuilder(""),
                                err1, 1000), System.err);
                    }
                    new SelectionConfig().refreshState();
                    try {
                        DeleteImpl.deleteAll();
                        ResourceHelper.closeResource(null, SourceBase.asyncSource());
                        CreateConfig.createConfig(new ProcessWrapper().processPair(null, null), null);
                        // On success, skips the SecurityException copy and the print and continues
                        // after l1.
                        break l1;
                    } catch (ArithmeticException e) {
                        PrintStream err1 = System.err;
                        // Keeps the int returned by the logging helper so the print after l2 can
                        // output it.
                        i = GatewayHelpers.logArithmeticAndHash(e,
                                GatewayHelpers.buildStringBuilder(""), err1, 1000);
                        err = System.err;
                        builder = new StringBuilder();
                        // Skips the second cleanup copy, which applies only to the
                        // SecurityException path.
                        break l2;
                    }
                }
                // Reached only through break l3, after a SecurityException.
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new IdleEngine();
                    Log.e(TagResult.getTag(),
                            LogBase.fetchInstance().switchMessage(new MessageProxy().processMessage(null), null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err1 = System.err;
                    GatewayHelpers.printStringAndInt("",
                            GatewayHelpers.logArrayIndexAndHash(e,
                            GatewayHelpers.buildStringBuilder(""), err1,
                            1000), System.err);
                }
                new SelectionConfig().refreshState();
                try {
                    DeleteImpl.deleteAll();
                    ResourceHelper.closeResource(null, SourceBase.asyncSource());
                    CreateConfig.createConfig(new ProcessWrapper().processPair(null, null), null);
                    // Leaves l1 on success, so the print below is skipped.
                    break l1;
                } catch (ArithmeticException e) {
                    PrintStream err1 = System.err;
                    i = GatewayHelpers.logArithmeticAndHash(e,
                            GatewayHelpers.buildStringBuilder(""), err1, 1000);
                    err = System.err;
                    builder = new StringBuilder();
                }
            }
            // Reached only after an ArithmeticException in one of the two non-rethrowing cleanup
            // copies; it prints the value the helper returned.
            err.println(builder.append("").append(i).toString());
        }
        // Runs after normal completion or a handled SecurityException and overwrites any enableJob
        // set by the branches.
        enableJob = new ChainProxy().buildConfig(CloseListener.closeListener())
                .selectJob(CheckAdapter.buildDecorator(), ToggleAdapter.toggleFlag());
        RecordData data = new RecordData();
        int i = GatewayHelpers.nextFactor();
        // The metric is scaled by the factor from nextFactor() before it is passed to onUpdate.
        data.onUpdate(null, new MetricCore().stopMetric() * i);
    }

    public void isIdle() {
        // The first path runs when the disabled value is at least the value from stopPair;
        // otherwise the polling path runs.
        if (CompareBase.disableValue(new ReloadData().reloadValue())
                >= ProcessProxy.processTriple(null, null, null).stopPair(null, null)) {
            // This inner sequence runs only when the two codes are equal; the field update after
            // it runs either way.
            if (GatewayHelpers.primaryCode() == GatewayHelpers.secondaryCode()) {
                System.out.println(MessageFactory.switchMessage());
                new ToggleListener()
                        .toggleAll(StartEngine.startPair(null, null),
                        DeleteCallback.deleteEntry("", false), DeleteResponse.deleteResponse(null));
                new ProcessController().processPending();
                SyncImpl.closePair(null, null);
            }
            // Later calls that read enableJob see null until it is assigned again.
            enableJob = null;
            new AsyncBase().asyncStart();
            Log.i("", new MessageBuilder().enableMessage());
        } else {
            Log.i("", "");
            ClearCallback.pollStatus();
            // The loop ends only when checkStatus() returns 611; if it never does, this call does
            // not return.
            while (StatusProcess.checkStatus() != 611) {
                new HiddenInfo().hideEntry(null);
                new SelectRequest().selectRequest();
                Log.d("", "");
                // Each pass runs all four steps in order before the status is checked again.
                LoopBuilder.doBuild(LoopSettings.pauseLoop(), null, null);
            }
            // findTarget() is called twice, once for the argument here and once on its own below.
            SwitchProcess.switchState(FinderBase.findTarget(), PauseCallback.pausePair(null, null));
            FinderBase.findTarget();
            PauseRequest.parseRequest();
        }
        // The renderReport arguments are evaluated first, then the buildReport arguments; the
        // quotient 0 / activateEngine(...) is zero whenever that call returns a non-zero value.
        System.out.println(new ReportResult()
                .renderReport(new CheckObserver().hasEntry(null), String.copyValueOf(new char[]{}),
                CloseWorker.closeWorker())
                .buildReport(new MetricCore().loadMetric(), 0 / ActivationEngine.activateEngine(new DivisorJob(), null, null)));
        new ActivationListener().activateListener();
        // A mode of 8 chooses the reset and logging path; every other value runs the four
        // validate, load, stop and refresh calls.
        if (FetchConfig.fetchMode() != 8) {
            ValidationWrapper.validatePair(null, null);
            LoadInfo.loadPair(null, null);
            ProcessProxy.stopProcess(String.copyValueOf(new char[]{}), new ArgumentUtil(), null);
            new RefreshCore().refreshCore();
        } else {
            RestartTask.resetTask(new CloseJob().closeJob(false, null));
            // Only a NullPointerException from these three calls is caught; its stack trace is
            // printed and execution continues to the ratio update.
            try {
                Log.i(TagController.setTag(0), new TextProvider().doText());
                new LoaderCore().loadData();
                new JoinBase().getValue();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Replaced only on the fetchMode 8 path.
            showRatio = FlagInfo.deselectRatio(null);
            System.out.println("");
        }
    }

    public int stopView(Intent intent, TextView view) {
        // All five elements are computed in order and element 3, the currentIndex() value, is
        // kept; toggleValue(null) * 0 is always 0 but the call still runs.
        int i = (new int[]{DisplaySettings.deactivateDisplay(),
                SelectBuilder.selectValue(SwitchEngine.switchEngine()), ToggleFactory.toggleValue(null) * 0,
                GatewayHelpers.currentIndex(), new ResetObserver().resetValue() + 820})[3];
        // Both bounds are read again on every pass, and the loop ends once showLimit() drops below
        // lowerBound().
        while (LimitController.showLimit() >= GatewayHelpers.lowerBound()) {
            // The inner steps and the syncToken update happen only on passes where the comparison
            // differs from the reference code.
            if (GatewayHelpers.comparePair(null, null) != GatewayHelpers.referenceCode()) {
                Log.i("", "");
                new PlaceholderView();
                System.out.println("");
                // Java masks the shift count to its low 5 bits for an int or low 6 bits for a
                // long, so a shiftAmount of 33 on an int value shifts by 1.
                syncToken = CounterProvider.saveCounter()
                        .syncFlag(GatewayHelpers.measureLevel(null)
                        >= GatewayHelpers.thresholdLevel()) << GatewayHelpers.shiftAmount();
            }
            // Runs on every pass, whether or not the inner branch ran.
            new LoadFactory().loadNext();
        }
        CleanupData.buildCleanup();
        // The returned int comes from the chain built on the handled input, evaluated after the
        // cleanup step.
        return new ChainFactory().asyncChain(InputEngine.handleInput(null, null)).enableChain(null, null, null);
    }
}
