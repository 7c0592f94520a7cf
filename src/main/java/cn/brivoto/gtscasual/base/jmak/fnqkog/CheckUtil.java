/*
 * Holds a small mutable state (a status string, a token, a ratio and an item factory) and runs
 * chains of calls to other components, with the branch chosen by values read from GatewayHelpers
 * and other static sources. The constructor picks one of two setup paths by
 * TaskUtil.selectLevel(). checkStatus dispatches on GatewayHelpers.getMode() and then always runs
 * a fixed tail of calls before returning ViewController.showCount(). switchState makes five passes
 * of item and entry calls before its own dispatch, whose default branch runs checkStatus on a
 * fresh instance. Because the constructor, checkStatus and switchRatio all write the fields, their
 * values depend on which of these ran last.
 */
package cn.brivoto.gtscasual.base.jmak.fnqkog;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.IndexEngine;
import cn.brivoto.gtscasual.base.common.ObjectInfo;
import cn.brivoto.gtscasual.base.common.QueryCore;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.data.flow.ValueCallback;
import cn.brivoto.gtscasual.base.data.flow.DisplayConfig;
import cn.brivoto.gtscasual.base.data.flow.CacheSettings;
import cn.brivoto.gtscasual.base.data.flow.LabelDecorator;
import cn.brivoto.gtscasual.base.data.flow.FlowEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.AuditService;
import cn.brivoto.gtscasual.base.process.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.LaunchProcess;
import cn.brivoto.gtscasual.base.process.ListModel;
import cn.brivoto.gtscasual.base.process.OutputResponse;
import cn.brivoto.gtscasual.base.process.VolumeListener;
import cn.brivoto.gtscasual.base.ui.status.EntryView;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.ui.status.GaugeImpl;
import cn.brivoto.gtscasual.base.ui.status.HintListener;
import cn.brivoto.gtscasual.base.ui.status.KeyConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.status.UnitBase;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.status.ViewController;
import cn.brivoto.gtscasual.base.store.local.items.ItemData;
import cn.brivoto.gtscasual.base.store.local.items.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.store.local.items.LocalSettings;
import cn.brivoto.gtscasual.base.tasks.CycleWrapper;
import cn.brivoto.gtscasual.base.tasks.EventTask;
import cn.brivoto.gtscasual.base.tasks.PeerCallback;
import cn.brivoto.gtscasual.base.tasks.PreviewProxy;
import cn.brivoto.gtscasual.base.work.queue.BatchManager;
import cn.brivoto.gtscasual.base.work.queue.EntryFactory;
import cn.brivoto.gtscasual.base.work.queue.FolderBase;
import cn.brivoto.gtscasual.base.work.queue.GridAdapter;
import cn.brivoto.gtscasual.base.work.queue.JobCallback;
import cn.brivoto.gtscasual.base.work.queue.RetryImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.work.queue.YieldHandler;
import cn.brivoto.gtscasual.base.config.params.InputConfig;
import cn.brivoto.gtscasual.base.config.params.JobBase;
import cn.brivoto.gtscasual.base.config.params.ResponseFactory;
import cn.brivoto.gtscasual.base.config.params.ValueParams;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.service.boot.FlagData;
import cn.brivoto.gtscasual.base.service.boot.InputController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.service.boot.NoticeCallback;
import cn.brivoto.gtscasual.base.listeners.OptionListener;
import cn.brivoto.gtscasual.base.render.view.proxy.NoticeHandler;
import cn.brivoto.gtscasual.base.render.view.proxy.PriorityCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.tasks.ReadyHandler;
import cn.brivoto.gtscasual.base.pipeline.tasks.StageResponse;
import cn.brivoto.gtscasual.base.pipeline.tasks.TimeProvider;
import cn.brivoto.gtscasual.base.pipeline.tasks.SyncTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.tasks.VolumeObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CheckUtil {

    /**
     * Starts empty; the constructor's high-level branch sets it to null, and checkStatus mode 5008
     * reassigns it.
     */
    private String statusText = "";
    /**
     * Initial token, replaced by BatchManager.switchMode() only when the constructor takes the
     * high-level branch and the inner comparison also holds.
     */
    private long lastToken = 1594197379L;
    /**
     * Can be changed by three paths: the constructor's low-level branch sets it to 0.0,
     * checkStatus mode 5009 sets it from StatusModel.resetRatio(), and switchRatio zeroes it.
     */
    private double ratio = 0.25332157748629325;
    /**
     * Set to null by checkStatus mode 5007, so any later code that reads it must allow for null.
     */
    private ItemFactory factory = new ItemFactory();
    private List pending = new ArrayList();

    public CheckUtil() {
        // A level of 357 or more takes the first branch. Any lower level takes the else branch,
        // which runs the index and pipeline calls instead.
        if (TaskUtil.selectLevel() >= 357) {
            // The four calls inside run only when the gateway primary value is at least the status
            // code prepared by TimeProvider; CacheSettings.validateEntries below runs on the
            // high-level path either way.
            if (GatewayHelpers.getPrimaryValue(null, null) >= TimeProvider.prepareStatusCode(null)) {
                lastToken = new BatchManager().switchMode();
                new StageResponse().resumeResponse();
                new SyncWorkerProxy().configure(null, null);
                NoticeHandler.showNotice(null, new DisplayConfig(), null);
            }
            // After construction on this path statusText is null rather than empty, so callers
            // that read it before checkStatus runs must allow for null.
            statusText = null;
            CacheSettings.validateEntries(null, null, null);
        } else {
            // The boolean argument is true when the gateway mask and reference differ, and the
            // built index is fetched at once and discarded.
            new IndexData().validateIndex(GatewayHelpers.getMask() != GatewayHelpers.getReference()).getIndex();
            PipelineController.deselectStage();
            // Matching the expected state runs the flag and process calls. A mismatch runs the
            // logging and set-filling branch instead.
            if (UpdateEngine.updateState() == GatewayHelpers.getExpectedState()) {
                new ListModel();
                new FlagData().deselectFlags();
                new ProcessProxy().pauseProcess();
            } else {
                Log.d(new OutputResponse().hasTag(), String.copyValueOf(new char[] {}));
                HashSet tags = new HashSet();
                tags.add("");
                tags.add("");
                tags.add("");
                tags.add(String.copyValueOf(new char[] {}));
                HashSet extras = new HashSet();
                extras.add("");
                GatewayHelpers.fillSet(new char[] {}, extras, "");
                GatewayHelpers.fillSet(new char[] {}, extras, "");
            }
            // Independent of the branch above: ratio is zeroed and defaults are loaded whenever
            // the computed value differs from the threshold.
            if (GatewayHelpers.computeValue(null, null) != GatewayHelpers.getThreshold()) {
                ratio = 0.0;
                OptionListener.loadDefaults();
            }
        }
        // Runs after either branch, so every construction writes one line to standard output.
        System.out.println(String.copyValueOf(new char[] {}));
    }

    public int checkStatus() {
        // Only modes 5007, 5008 and 5009 have dedicated branches; any other mode goes through key
        // validation and the limit loop.
        switch (GatewayHelpers.getMode()) {
            case 5007:
                new ReadyHandler().checkReady(EventEngine.dispatchEvent(), false, null);
                factory = null;
                // Runs ten rounds (3 through 12); the round number itself is not passed to any
                // call.
                for (int round = 3; round < 13; round++) {
                    Log.i(QueryCore.processTag(GatewayHelpers.getFirstCode() != GatewayHelpers.getSecondCode(null, null)), new ProcessProxy().checkMessage());
                    new RecordFactory().checkRecord(null, null, null).saveState(null);
                    new ProcessProxy().renderProgress();
                }
                // The synced value is multiplied by 0, so the gauge always starts with zero,
                // whatever syncValue returns.
                GaugeImpl.startGauge(null, new ValueCallback().syncValue() * 0);
                break;
            case 5008:
                statusText = "";
                // Three outcomes: 0 runs the response and builder path, 7 logs an error and reads
                // the paused index, and any other non-zero status runs retry disabling and zone
                // validation.
                int status = LaunchProcess.processStatus(null, "");
                if (status != 0) {
                    if (status != 7) {
                        new AuditService();
                        RetryImpl.disableRetry();
                        ZoneManager.validateState();
                    } else {
                        Log.e(new BackgroundThread().toggleTag(), "");
                        DataWorker.getResult(new IndexData().pauseIndex(), null, false);
                    }
                } else {
                    ResponseFactory.processResponseCode("", null);
                    ArrayList items = new ArrayList();
                    items.add("");
                    items.add(String.copyValueOf(new char[] {}));
                    items.add("");
                    ServiceController.updateBuilder();
                    statusText = String.copyValueOf(new char[] {});
                }
                // Argument errors are only reported; the notice callback and log run on every path.
                try {
                    System.out.println("");
                    FlowEngine.runStartupTasks();
                    VolumeObserver.asyncUpdate();
                    CheckResult.setValue("", null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the hash, so the code printed lies in the
                    // range -999 to 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new NoticeCallback().resumeNotice();
                    Log.i(String.copyValueOf(new char[] {}), "");
                }
                // The third argument is the bitwise XOR of the gateway flags and the yield result,
                // so the bits set in both cancel out.
                HintListener.parseHint(LocalSettings.pauseSettings(), ValueParams.processParams(), GatewayHelpers.getFlags(null) ^ YieldHandler.handleYield());
                break;
            case 5009:
                new ServiceBootstrap().startService(null);
                ratio = StatusModel.resetRatio();
                break;
            default:
                KeyConfig.validateKeys(null);
                // The limit is read again before each pass. The body runs zero times when
                // GatewayHelpers.getLimit() is above 648 on the first check.
                while (648 >= GatewayHelpers.getLimit()) {
                    new IndexEngine().hasItems();
                    new CycleWrapper().disableCycle(null);
                    StartupUtil.resetState(UnitBase.fetchInstance(), "", null);
                    CacheSettings.disableCache();
                }
                break;
        }
        // These three calls follow every branch of the switch, including the default, before the
        // count is read.
        new NoticeCallback().deselectNotice();
        new FolderBase().fetchFolders();
        new FlagData().deselectFlags();
        // Adding 0 leaves the count unchanged; the method's result is simply
        // ViewController.showCount().
        return ViewController.showCount() + 0;
    }

    // Calls itself on a fresh instance with no base case.
    public WorkDispatcher refreshDispatcher(TextView view, PreviewProxy proxy, Context context) {
        new InputController().startInput(String.copyValueOf(new char[] {}), null);
        ViewController.clearSession();
        Log.d(String.copyValueOf(new char[] {}), "");
        ArrayList items = new ArrayList();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        System.out.println(new TextDecorator().deactivateText(645));
        // Each nested call builds a new CheckUtil first, so the constructor's branching and its
        // output line run again at every level before the next call.
        return new CheckUtil().refreshDispatcher(null, null, null);
    }

    public void switchState(String[] args) {
        JobBase.setDefaults().deactivateKeys();
        StartupRunner.loadItems();
        // The outer loop makes five passes (i = 3, 5, 7, 9, 11).
        for (int i = 3; i < 13; i += 2) {
            // Starting at 1 and stepping by 3 against a bound of 3 gives exactly one inner pass
            // per outer pass.
            for (int j = 1; j < 3; j += 3) {
                ItemData.clearItems(null);
                Log.e("", PeerCallback.deselectMessage(null, null));
                Log.d("", LabelDecorator.fetchLabel(null));
                new GridAdapter();
            }
            new StartupFlow();
            HashSet set = new HashSet();
            GatewayHelpers.fillSet(new char[] {}, set, "");
            set.add(String.copyValueOf(new char[] {}));
            GatewayHelpers.fillSet(new char[] {}, set, "");
            // The catch sits inside the loop, so a NumberFormatException in one pass is printed
            // and the remaining passes still run.
            try {
                EntryView.deselectEntry(null, null);
                Log.d("", new SettingsScreen().stopScreen());
            } catch (NumberFormatException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.formatMessage(""), printStream);
            }
        }
        // The second argument is the negated result of ReadyHandler.validateReady(), for example 4
        // becomes -4. Only codes 8 and 9 have their own branches.
        switch (BuildHandler.buildCode(String.copyValueOf(new char[] {}), 0 - new ReadyHandler().validateReady())) {
            case 8:
                EntryFactory.parseEntries();
                new EventTask().resumeTask();
                break;
            case 9:
                // Repeats while the gateway's current value exceeds its target, then renders and
                // runs the cache migration once.
                while (GatewayHelpers.getCurrent() > GatewayHelpers.getTarget()) {
                    String first = (new String[] {"", null})[0];
                    GatewayHelpers.getFinder().findEntry(String.copyValueOf(new char[] {}), null, false);
                    TaskDispatcher.deactivateTasks(new FormatHelper(), InputConfig.initInput(null), ObjectInfo.isDeactivated());
                    new GridAdapter().reloadGrid(null, new VolumeListener().resumeCount() + 0, "");
                }
                RenderProxy.doRender(null);
                CacheSettings.runMigration();
                break;
            default:
                ZoneManager.syncQueue();
                HashSet values = new HashSet();
                values.add("");
                values.add(String.copyValueOf(new char[] {}));
                values.add("");
                // Constructing a fresh instance runs the full constructor before its checkStatus,
                // and that call's return value is dropped.
                new CheckUtil().checkStatus();
                break;
        }
    }

    /**
     * Neither parameter is read by the body; the result depends only on PriorityCore and the
     * gateway mask.
     */
    public double switchRatio(boolean enabled, String value) {
        new ResultCallback();
        new JobCallback().createJob();
        // With i starting at 4 and stepping by 3 against a bound of 7, the body runs once, so the
        // ratio is zeroed and startup is paused a single time per call.
        for (int i = 4; i < 7; i += 3) {
            ratio = 0.0;
            StartupDispatcher.pauseStartup(null, new SyncTask().runSyncCycle());
        }
        // The bitwise AND is done on integers and then widened to double, so the result is always
        // a whole number, e.g. a priority of 6 masked with 3 gives 2.0.
        return PriorityCore.switchPriority() & GatewayHelpers.getMask();
    }
}
