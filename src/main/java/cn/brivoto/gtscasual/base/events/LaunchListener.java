/*
 * Static launch routines that drive many helper classes through status checks, condition loops and
 * switch branches, deciding each path by comparing values those helpers return. All four methods
 * are static and share the class fields, which several branches overwrite. initFlow loops on
 * threshold and marker checks, then branches on a rank comparison and always ends with
 * finishSetup. initResult takes one of two branches on a response code, then runs a delete-entry
 * check and a capacity check, and always returns null. startCycle compares a batch result with a
 * limit, and validateView logs a tag and then deletes.
 */
package cn.brivoto.gtscasual.base.events;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.ViewsWorker;
import cn.brivoto.gtscasual.base.core.TextBase;
import cn.brivoto.gtscasual.base.core.FlowProxy;
import cn.brivoto.gtscasual.base.core.ReportDecorator;
import cn.brivoto.gtscasual.base.core.FlagBase;
import cn.brivoto.gtscasual.base.core.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ProcessResult;
import cn.brivoto.gtscasual.base.core.LogParams;
import cn.brivoto.gtscasual.base.core.PanelDecorator;
import cn.brivoto.gtscasual.base.core.FallbackConfig;
import cn.brivoto.gtscasual.base.data.model.ModelView;
import cn.brivoto.gtscasual.base.data.model.ModelService;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.CountModel;
import cn.brivoto.gtscasual.base.data.model.ItemManager;
import cn.brivoto.gtscasual.base.data.model.DataEngine;
import cn.brivoto.gtscasual.base.process.ParseProxy;
import cn.brivoto.gtscasual.base.process.PanelListener;
import cn.brivoto.gtscasual.base.process.StateFactory;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.OptionFactory;
import cn.brivoto.gtscasual.base.process.OutputResponse;
import cn.brivoto.gtscasual.base.process.SyncConfig;
import cn.brivoto.gtscasual.base.process.TagProcess;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.flow.steps.SyncRequest;
import cn.brivoto.gtscasual.base.flow.steps.StartObserver;
import cn.brivoto.gtscasual.base.flow.steps.SelectionData;
import cn.brivoto.gtscasual.base.flow.steps.CodeCallback;
import cn.brivoto.gtscasual.base.flow.steps.SequenceListener;
import cn.brivoto.gtscasual.base.flow.steps.SwitchConfig;
import cn.brivoto.gtscasual.base.flow.steps.ValueProvider;
import cn.brivoto.gtscasual.base.flow.steps.SessionController;
import cn.brivoto.gtscasual.base.config.store.items.ResultResponse;
import cn.brivoto.gtscasual.base.config.store.items.ItemData;
import cn.brivoto.gtscasual.base.config.store.items.CleanupConfig;
import cn.brivoto.gtscasual.base.config.store.items.StartWrapper;
import cn.brivoto.gtscasual.base.config.store.items.ResumeSettings;
import cn.brivoto.gtscasual.base.config.store.items.SwitchController;
import cn.brivoto.gtscasual.base.config.store.items.CountObserver;
import cn.brivoto.gtscasual.base.config.store.items.RefreshUtil;
import cn.brivoto.gtscasual.base.state.cache.entries.EntryData;
import cn.brivoto.gtscasual.base.handler.dispatch.ToggleFactory;
import cn.brivoto.gtscasual.base.handler.dispatch.EventEngine;
import cn.brivoto.gtscasual.base.handler.dispatch.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.dispatch.DisplayConfig;
import cn.brivoto.gtscasual.base.handler.dispatch.SelectCallback;
import cn.brivoto.gtscasual.base.handler.dispatch.BuildHandler;
import cn.brivoto.gtscasual.base.support.ActivationDecorator;
import cn.brivoto.gtscasual.base.support.ChainWrapper;
import cn.brivoto.gtscasual.base.support.ViewSettings;
import cn.brivoto.gtscasual.base.support.WarmUpCallback;
import cn.brivoto.gtscasual.base.support.ReloadCore;
import cn.brivoto.gtscasual.base.support.ScoreCore;
import cn.brivoto.gtscasual.base.view.parts.PreviewProvider;
import cn.brivoto.gtscasual.base.view.parts.RankListener;
import cn.brivoto.gtscasual.base.view.parts.CloseFactory;
import cn.brivoto.gtscasual.base.view.parts.IntentProxy;
import cn.brivoto.gtscasual.base.view.parts.StartCallback;
import cn.brivoto.gtscasual.base.view.parts.FetchObserver;
import cn.brivoto.gtscasual.base.view.parts.SelectProxy;
import cn.brivoto.gtscasual.base.view.parts.TagData;
import cn.brivoto.gtscasual.base.view.parts.VisibilityWrapper;
import cn.brivoto.gtscasual.base.view.parts.CloseView;
import cn.brivoto.gtscasual.base.view.parts.InitTask;
import cn.brivoto.gtscasual.base.view.parts.DeactivateJob;
import cn.brivoto.gtscasual.base.view.parts.FetchInfo;
import cn.brivoto.gtscasual.base.view.parts.ActivateHandler;
import cn.brivoto.gtscasual.base.work.helpers.ResetHelper;
import cn.brivoto.gtscasual.base.work.helpers.ContentParams;
import cn.brivoto.gtscasual.base.work.helpers.CreateWorker;
import cn.brivoto.gtscasual.base.work.helpers.CheckProcess;
import cn.brivoto.gtscasual.base.work.helpers.SaveHelper;
import cn.brivoto.gtscasual.base.work.helpers.StartupWorker;
import cn.brivoto.gtscasual.base.work.helpers.ResultManager;
import cn.brivoto.gtscasual.base.work.helpers.StopFactory;
import cn.brivoto.gtscasual.base.work.helpers.StartupData;
import cn.brivoto.gtscasual.base.work.helpers.InitDecorator;
import cn.brivoto.gtscasual.base.request.queue.items.ConfigureProxy;
import cn.brivoto.gtscasual.base.request.queue.items.ImageListener;
import cn.brivoto.gtscasual.base.request.queue.items.MeasureRequest;
import cn.brivoto.gtscasual.base.request.queue.items.ToggleWorker;
import cn.brivoto.gtscasual.base.job.queue.ActivationData;
import cn.brivoto.gtscasual.base.job.queue.DeleteWrapper;
import cn.brivoto.gtscasual.base.job.queue.StatusDecorator;
import cn.brivoto.gtscasual.base.job.queue.StopConfig;
import cn.brivoto.gtscasual.base.job.queue.SaveJob;
import cn.brivoto.gtscasual.base.job.queue.RenderCallback;
import cn.brivoto.gtscasual.base.render.layer.nodes.DeleteTask;
import cn.brivoto.gtscasual.base.render.layer.nodes.CloseableView;
import cn.brivoto.gtscasual.base.render.layer.nodes.CloseDecorator;
import cn.brivoto.gtscasual.base.render.layer.nodes.FindHandler;
import cn.brivoto.gtscasual.base.render.layer.nodes.CheckJob;
import cn.brivoto.gtscasual.base.render.layer.nodes.StateData;
import cn.brivoto.gtscasual.base.render.layer.nodes.SessionConfig;
import cn.brivoto.gtscasual.base.render.layer.nodes.SaveData;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.render.layer.nodes.RefreshImpl;
import cn.brivoto.gtscasual.base.runtime.util.CloseCore;
import cn.brivoto.gtscasual.base.runtime.util.SelectListener;
import cn.brivoto.gtscasual.base.runtime.util.LoadData;
import cn.brivoto.gtscasual.base.runtime.util.SwitchEngine;
import cn.brivoto.gtscasual.base.runtime.util.SelectUtil;
import cn.brivoto.gtscasual.base.runtime.util.StateWrapper;
import cn.brivoto.gtscasual.base.factory.parts.CheckFactory;
import cn.brivoto.gtscasual.base.factory.parts.DeselectCore;
import cn.brivoto.gtscasual.base.factory.parts.MachineModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds state shared by every static method, so callers use the class directly and never need an
 * instance.
 */
public class LaunchListener {
    /**
     * Overwritten in initResult's delete-entry else branch and again at the end of every
     * startCycle call.
     */
    private static boolean stopped = false;
    /**
     * Starts at 794 and changes to 442 only in initFlow's case 604.
     */
    private static int closeCode = 794;
    private static ModelService modelService = new ModelService();
    private static int retryCount = 0;
    /**
     * Set to 100 in initFlow's case 604 and to 0 in initResult's delete-entry else branch.
     */
    private static long pollInterval = 1360013602L;
    private static List enabledItems = new ArrayList();
    /**
     * Set to 469 on each pass of initResult's parse loop and to 93 in its case 9.
     */
    private static long validationStamp = 1778064189L;
    /**
     * Replaced by a fresh empty view whenever startCycle's batch result does not exceed its limit.
     */
    private static ModelView modelView = new ModelView();

    public static void initFlow() {
        // Both sides are queried again on each pass, so the outer loop ends only when loadEntries
        // drops below the threshold.
        while (ItemData.loadEntries(null, null) >= GatewayHelpers.getThreshold()) {
            System.out.println(TextBase.asyncText());
            DataEngine.hasEntries();
            // Spins until getMarker returns 366. Each pass builds a throwaway one-element list and
            // calls switchMode, so switchMode is what must move the marker.
            while (GatewayHelpers.getMarker() != 366) {
                List pending = new LinkedList();
                pending.add("");
                SequenceListener.switchMode();
            }
            System.out.println(new OutputResponse().hasOutput());
        }
        // The comparison below picks the branch: found 5 and selected 3 takes the long path, while
        // equal values fall through to the session setup in the else branch.
        int found = FindHandler.findRank();
        // Arguments are evaluated left to right, so initValue runs before checkValue on the new
        // CheckTask.
        int selected = SelectionData.selectValue(InitDecorator.initValue(), null, new CheckTask().checkValue());
        if (found > selected) {
            int status = StatusProcess.processStatus(null, String.copyValueOf(new char[]{}));
            // status is recomputed with the same arguments at the end of each pass, and the loop
            // continues while it stays at or below the threshold.
            while (status <= GatewayHelpers.getThreshold()) {
                StopConfig.stopQueue();
                RenderCallback.renderSettings(MigrationSettings.runMigration(), null);
                BuildHelper.buildFromView(new CloseView().closeView(), null, null);
                // The Log.e tag is whatever toggleTag returns. Its second argument comes from
                // deactivateTarget, called on the object that createTarget returns.
                Log.e(new ToggleWorker().toggleTag(0 / ActivateHandler.activateCount(null), new CreateWorker().createTarget().deactivateTarget(), null), "");
                status = StatusProcess.processStatus(null, String.copyValueOf(new char[]{}));
            }
            // The set ends with one element, because HashSet keeps only one of the three equal
            // empty strings.
            HashSet markers = new HashSet();
            markers.add("");
            markers.add("");
            markers.add("");
            // Only 600 and 604 have dedicated branches, and every other code takes the default
            // path.
            int code = CodeCallback.hasCode();
            switch (code) {
                case 600:
                    FetchObserver.fetchState(GatewayHelpers.measureRequest(new MeasureRequest(), null, GatewayHelpers.getLimit()) <= 0, CheckJob.checkState());
                    CleanupConfig.deleteEntries(null, null, null);
                    // Masking with 0x2a keeps only the bits worth 2, 8 and 32. For example, flags
                    // of 0xFF become 0x2A, which is 42.
                    new CloseableView().closeWithFlags(SessionController.showFlags() & 0x2a);
                    break;
                case 604:
                    CloseDecorator.closeLayer();
                    // pollInterval is lowered only on this path.
                    pollInterval = 100L;
                    SessionConfig.prepareSession().reloadSession("", null);
                    ItemData.processEntries(null, null, ViewResponse.initializeView(null));
                    // closeCode changes only on this path.
                    closeCode = 442;
                    break;
                default:
                    // Java evaluates all five array elements before indexing. saveValue,
                    // runStartupSequence, processCount, computeOffset and hideCount therefore all
                    // run, and index 1 keeps computeOffset's result.
                    int picked = new int[]{SaveJob.saveValue(SequenceListener.runStartupSequence(), null, StopFactory.processCount() - 0) - 0, GatewayHelpers.computeOffset(null, null, null), CountModel.hideCount() * 0, 0, 616} [1];
                    new ActivationDecorator().deactivateAll();
                    HashSet extraMarkers = new HashSet();
                    // The same duplicate rule leaves this set with a single entry.
                    extraMarkers.add("");
                    extraMarkers.add("");
                    break;
            }

            // Runs after the switch whichever case was taken, and does its refresh and sync only
            // when resumeCode returns 495.
            if (495 == ResumeHandler.resumeCode()) {
                System.out.println(new DisplayConfig().deselectText(null, null, ""));
                new RefreshImpl().refreshAll();
                new SyncConfig().findAndSync();
            }
        } else {
            SessionController.initSession();
            new ContentParams().createContentView();
        }

        // Reached after either rank branch, so finishSetup runs on every path that completes
        // normally.
        GatewayHelpers.finishSetup("", "", "");

    }

    /**
     * Always returns null, so its effect lies only in the calls it makes and the fields it sets.
     */
    public static ResultManager initResult() {
        // setResult receives whether checkLevel exceeds selectLevel(null). A responseCode of 936
        // or more takes the main-flow branch.
        int responseCode = new ResultResponse().setResult(null, StatusProcess.checkLevel() > SelectListener.selectLevel(null));

        if (responseCode >= 936) {
            new FlowProxy().runMainFlow();
            ItemData.selectAllItems();
            // Repeats while the parsed startup-check status equals the parse target. Each pass
            // reloads the count, sets validationStamp, selects values and reruns the main flow.
            while (new ParseProxy().parseStatus(StatusView.runStartupCheck()) == GatewayHelpers.getParseTarget()) {
                new CountObserver().loadCount();
                validationStamp = 469L;
                new SelectCallback().selectValues(DeselectCore.deselectAll(null, null), new LoadData().loadText(), null);
                new FlowProxy().runMainFlow();
            }
        } else {
            SelectionFactory.hasSelection(null, "", null);
            int resultCode = new ToggleWorker().syncAndReturnCode();
            switch (resultCode) {
                case 2:
                    WarmUpCallback.warmUp();
                    // The array has seven entries, and index 5 holds null, so picked is null.
                    String picked = new String[]{null, "", null, String.copyValueOf(new char[]{}), null, null, ""} [5];
                    CheckProcess.checkAll();
                    Log.d(StatusDecorator.updateStatus(), "");
                    break;
                case 3:
                    // Both elements are computed, the OR of resetState with getFlags and the
                    // selectCount call, and index 0 keeps the OR result.
                    int first = new int[]{ResetHelper.disableReset().resetState(null) | GatewayHelpers.getFlags(), SelectionFactory.selectCount(null, ViewEngine.handleViewUpdate(null).validateView(), null)} [0];
                    // deactivateWith's third argument is true only when readCode equals
                    // openWorker's result. isDone is then called on the object deactivateWith
                    // returns, and its result becomes startWith's third argument.
                    new StartCallback().startWith(GatewayHelpers.createToken(null, null), null, DeactivateJob.deactivateWith(null, StateWrapper.refreshState(), GatewayHelpers.readCode(null, null, null) == new StartupWorker().openWorker(DataEngine.initData(), null, SaveHelper.saveState(false, null))).isDone(null, null, null));
                    break;
                case 6:
                    new VisibilityWrapper().hideContent();
                    SwitchConfig.switchConfig();
                    CheckFactory.checkParts();
                    SessionRequest.prepareSession();
                    break;
                case 9:
                    validationStamp = 93L;
                    new FlagBase().isFlagged();
                    // Receives five entries, all empty strings, since String.copyValueOf of an
                    // empty char array yields "".
                    List entries = new ArrayList();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    LaunchTask.toggleLaunch();
                    break;
                default:
                    new ActivationData().activateData();
                    Log.d("", TextBase.enableText(null));
                    break;
            }

            // Both sides are evaluated again on each pass, so describeState and syncWithIntent run
            // once per check. The loop continues while the status stays below the intent result.
            while (StatusProcess.processStatus(null, new StateFactory().describeState()) < IntentProxy.syncWithIntent(null, null)) {
                String sessionTag = SessionController.clearSession();
                Log.e(sessionTag, "");
                System.out.println(String.copyValueOf(new char[]{}));
                List extra = new ArrayList();
                extra.add("");
            }

        }


        // Shifting 0 by any amount gives 0, and 0 % x is 0 for any nonzero x, so disableMachine
        // and reloadCore both receive 0. deleteEntry gets reloadCore's result plus 603, and this
        // branch runs when its answer equals getMarker.
        if (DeleteTask.deleteEntry(GatewayHelpers.getLevel() > SelectionFactory.selectCount(null, MachineModel.runStateMachine().disableMachine(0 << GatewayHelpers.getShift(), null, ""), CloseCore.closeAll()), ReloadCore.reloadCore(0 % SwitchController.switchTarget()) + 603) == GatewayHelpers.getMarker()) {
            ResetCallback.resetState();
            int i = 0;
            // i starts at 0, steps by 2 and must stay below 2, so the body runs exactly once.
            for (; i < 2; i += 2) {
                ProcessResult.processEntry(new EntryData().deselectEntry()).hideResult();
                System.out.println("");
            }
            new InitTask().initAll();
        } else {
            pollInterval = 0L;
            // resumeSaved is still called, but the next line overwrites its result.
            stopped = ResumeSettings.resumeSaved();
            stopped = new StartupWorker().executeStartup(new StartObserver(), false) >= GatewayHelpers.scoreCore(new ScoreCore(), null);
            // Only ClassCastException is caught here, and it is rethrown wrapped in a
            // RuntimeException with an empty message. Any other exception passes through
            // unchanged.
            try {

                ImageListener.loadImageInfo(null, null);

                SwitchEngine.switchEngine();

                FetchInfo.onFetch(null, null, null).fetchInfo(null, null, null);

                FallbackConfig.runWithFallback(true, null, null);

                PreviewProvider.renderPreview(CloseFactory.closeFactory(null) >= EventEngine.dispatchEvent(), false, null);

            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        }


        // getCapacity is compared with buildValue, whose second argument is the bitwise AND of
        // checkData's result and refreshState.
        if (GatewayHelpers.getCapacity() >= BuildHandler.buildValue(new PanelListener().buildPanel(new PanelDecorator(), null, null).refreshPanel(null, false), new LoadData().checkData(RefreshUtil.refreshValue(null, null)) & StateData.refreshState())) {
            SelectProxy.selectFirst();
            StopFactory.stopAll();
            new ViewsWorker().refreshViews(null, null);
            new ToggleFactory().enableToggle();
        }
        // Runs on every path that reaches the end of the method, just before the null return.
        Log.d(TagProcess.hasTag(null).activateTag(null), String.copyValueOf(new char[]{}));
        return null;
    }

    public static void startCycle() {
        // A batch result above the selected limit builds a chain. Otherwise modelView is reset,
        // and item and activity processing may follow.
        int batch = BatchImpl.runBatchCycle();
        int limit = SelectUtil.selectLimit();
        if (batch > limit) {
            // Index 0 keeps the constant 411, yet getMask XOR saveMask and validateValue are still
            // evaluated.
            int picked = new int[]{411, GatewayHelpers.getMask() ^ SaveData.saveMask(null), 0, ValueProvider.validateValue()} [0];
            new ChainWrapper().hideChain(null).buildChain();
        } else {
            modelView = ViewSettings.createEmptyView();
            // closeWrapper's second argument is buildCount(228) times 0, so it is always 0. Its
            // third argument is whether getOption is below runStartupTasks, and deactivatePanel
            // receives 359 minus configure's result. The block runs when getBase equals
            // closeWrapper's return.
            if (GatewayHelpers.getBase() == StartWrapper.startDefault().closeWrapper(null, SyncRequest.runSyncLoop(null, null).buildCount(228) * 0, new OptionFactory().getOption(null, ResumeTask.resumeTask(true, null) >= GatewayHelpers.getMinimum()) < new StartupData().runStartupTasks(null, new PanelDecorator().deactivatePanel(359 - new ConfigureProxy().configure(null, null)), null))) {
                ItemManager.processItems();
                // findActivity is called before prepareActivity.
                ActivityHelper.findActivity();
                ActivityHelper.prepareActivity(null, null);
                Log.d(TagData.selectTag(), new ReportDecorator().buildReport(null));
            }
        }
        // Runs after either batch branch, so stopped always ends the cycle holding whether
        // rankListener's value is below rankText's.
        stopped = GatewayHelpers.rankListener(new RankListener()) < GatewayHelpers.rankText(null, "");
    }

    public static void validateView(TextView view) {
        // The tag comes from closeLog. It is logged at info level with an empty message, and
        // deleteAll runs afterwards.
        String tag = new LogParams().closeLog();
        Log.i(tag, String.copyValueOf(new char[]{}));
        new DeleteWrapper().deleteAll();
    }
}
