/*
 * Sets up the worker in the constructor and runs one pass of a polling routine in reloadGbpggbls,
 * both by chaining calls into many helper classes and comparing the values they return. The
 * constructor takes a branch only when two helper results are equal, picks a switch case from
 * another helper's code, and then stores a readiness flag from a final check. reloadGbpggbls
 * starts over while one gate comparison holds. Otherwise it spins an inner loop that refreshes the
 * ready flag, runs a shared cleanup sequence on both normal exit and failure, and returns after
 * one optional batch step. The ready field is written by both methods, and items is replaced only
 * by that batch step.
 */
package cn.brivoto.gtscasual.base.worker;

import android.util.Log;

import cn.brivoto.gtscasual.base.config.provider.PageConfig;
import cn.brivoto.gtscasual.base.config.provider.PassRequest;
import cn.brivoto.gtscasual.base.config.provider.PickHelper;
import cn.brivoto.gtscasual.base.config.provider.TextProvider;
import cn.brivoto.gtscasual.base.core.DisplayBase;
import cn.brivoto.gtscasual.base.core.LimitJob;
import cn.brivoto.gtscasual.base.core.LoaderHelper;
import cn.brivoto.gtscasual.base.core.OutcomeResponse;
import cn.brivoto.gtscasual.base.core.SnapshotDecorator;
import cn.brivoto.gtscasual.base.dato.record.KeysInfo;
import cn.brivoto.gtscasual.base.dato.record.RankObserver;
import cn.brivoto.gtscasual.base.dato.record.RouteCore;
import cn.brivoto.gtscasual.base.engine.control.AxisHelper;
import cn.brivoto.gtscasual.base.engine.control.BasisResponse;
import cn.brivoto.gtscasual.base.engine.control.ExitEngine;
import cn.brivoto.gtscasual.base.engine.control.GridController;
import cn.brivoto.gtscasual.base.engine.control.RateEngine;
import cn.brivoto.gtscasual.base.engine.control.ReadyHandler;
import cn.brivoto.gtscasual.base.engine.control.ShapeInfo;
import cn.brivoto.gtscasual.base.event.listen.GlobalObserver;
import cn.brivoto.gtscasual.base.event.listen.OrbitBase;
import cn.brivoto.gtscasual.base.job.ResumeWorker;
import cn.brivoto.gtscasual.base.misc.handler.CheckThread;
import cn.brivoto.gtscasual.base.misc.handler.GateListener;
import cn.brivoto.gtscasual.base.misc.handler.InputProcess;
import cn.brivoto.gtscasual.base.misc.handler.ItemModel;
import cn.brivoto.gtscasual.base.misc.handler.JointProxy;
import cn.brivoto.gtscasual.base.misc.handler.NodeInfo;
import cn.brivoto.gtscasual.base.misc.handler.PanelProxy;
import cn.brivoto.gtscasual.base.misc.handler.SpellFactory;
import cn.brivoto.gtscasual.base.misc.handler.WorkBuilder;
import cn.brivoto.gtscasual.base.misc.handler.YieldHandler;
import cn.brivoto.gtscasual.base.model.state.CurveModel;
import cn.brivoto.gtscasual.base.model.state.HeaderBase;
import cn.brivoto.gtscasual.base.model.state.ModeSettings;
import cn.brivoto.gtscasual.base.model.state.NumberModel;
import cn.brivoto.gtscasual.base.model.state.OutletTask;
import cn.brivoto.gtscasual.base.model.state.QueueThread;
import cn.brivoto.gtscasual.base.model.state.TagController;
import cn.brivoto.gtscasual.base.model.state.UiController;
import cn.brivoto.gtscasual.base.model.state.ZoneInfo;
import cn.brivoto.gtscasual.base.process.runner.MatchProcess;
import cn.brivoto.gtscasual.base.request.sync.worker.TokenRequest;
import cn.brivoto.gtscasual.base.request.sync.worker.VersionWorker;
import cn.brivoto.gtscasual.base.service.EntityTask;
import cn.brivoto.gtscasual.base.service.PatchHandler;
import cn.brivoto.gtscasual.base.service.QuoteService;
import cn.brivoto.gtscasual.base.settings.FocusRequest;
import cn.brivoto.gtscasual.base.settings.QuickView;
import cn.brivoto.gtscasual.base.settings.TimeSettings;
import cn.brivoto.gtscasual.base.settings.UpdateJob;
import cn.brivoto.gtscasual.base.settings.VoteJob;
import cn.brivoto.gtscasual.base.settings.WaitCallback;
import cn.brivoto.gtscasual.base.task.queue.service.AnimTask;
import cn.brivoto.gtscasual.base.task.queue.service.AutoImpl;
import cn.brivoto.gtscasual.base.task.queue.service.BatchService;
import cn.brivoto.gtscasual.base.task.queue.service.DragBase;
import cn.brivoto.gtscasual.base.task.queue.service.JournalService;
import cn.brivoto.gtscasual.base.task.queue.service.KeyDecorator;
import cn.brivoto.gtscasual.base.task.queue.service.PieceHandler;
import cn.brivoto.gtscasual.base.task.queue.service.RingData;
import cn.brivoto.gtscasual.base.ui.decor.AnchorCore;
import cn.brivoto.gtscasual.base.ui.decor.BufferBase;
import cn.brivoto.gtscasual.base.ui.decor.PointObserver;
import cn.brivoto.gtscasual.base.ui.decor.TodoTask;
import cn.brivoto.gtscasual.base.ui.decor.WindowDecorator;
import cn.brivoto.gtscasual.base.util.wrap.adapter.IndexAdapter;
import cn.brivoto.gtscasual.base.util.wrap.adapter.JoinImpl;
import cn.brivoto.gtscasual.base.util.wrap.adapter.LayerSettings;
import cn.brivoto.gtscasual.base.util.wrap.adapter.MarkWrapper;
import cn.brivoto.gtscasual.base.util.wrap.adapter.QueryFactory;
import cn.brivoto.gtscasual.base.util.wrap.adapter.QuotaController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class FlowWorker {

    private List items = new ArrayList<>();

    /**
     * Starts at a fixed value and is changed only by the constructor's case 1 branch, which sets
     * it to zero.
     */
    private long seed = 517856287L;

    private int retryCount = 56;

    private String label = "";

    /**
     * Holds whatever the latest check returned: set from CheckThread.handleSwitch in the
     * constructor's guarded branch and overwritten on each pass of the inner loop in
     * reloadGbpggbls, so it stays false if the guard fails and that loop never runs.
     */
    private boolean ready;

    private java.util.List entries = new ArrayList<>();

    private boolean enabled = true;

    /**
     * Always calls buildHashSetQuad first and KindConfig.processGroup last; everything between
     * them runs only when hideDetails and resetState return the same value.
     */
    public FlowWorker() {
        GatewayHelpers.buildHashSetQuad("", "", "", "");
        if (PointObserver.hideDetails(null, "", null) == ExitEngine.resetState(null, true, null)) {
            FocusRequest.getTarget(null, null);

            // The case is chosen by the int code that enableBranch returns: 0 and 1 run their own
            // blocks, and any other value, negative ones included, falls to default.
            switch (new AutoImpl().enableBranch(null, null, null)) {
                case 0: {
                    new IndexAdapter().createView();
                    // Java evaluates every element of an array initializer left to right before
                    // indexing, so all ten calls here run for their side effects even though only
                    // element 2, the value of UpdateJob.runMainLoop(), is kept.
                    int result = (new int[]{new VersionWorker().syncAndReturnCode() + 759,
                            CurveModel.setLimit(RankObserver.createBuilder("", null, null), null) ^ 0,
                            UpdateJob.runMainLoop(), GatewayHelpers.fetchCount(),
                            JointProxy.syncWithIntent(null, null) + 835, GatewayHelpers.lockWithTimeout() | 0x2b,
                            SequenceHelper.hasOutcome(),
                            AnimTask.deleteMarker(new QueryFactory().toggleNext(
                                    ExitEngine.resetState(null, new RouteCore().selectView().saveRegion(0, null), null)
                                            != GatewayHelpers.readState()),
                                    new ReadyHandler().closeEdge()) ^ 0x3a4,
                            0, OrderResult.refreshLast()})[2];
                    // The log tag comes from TagController.reloadTag and the message from
                    // FrameView.resumeLabel, built from a new ShapeInfo and the page that
                    // refreshPage returns.
                    Log.d(TagController.reloadTag(),
                            new FrameView().resumeLabel(new ShapeInfo(), new SpellFactory().loadSettings().refreshPage(0, null)));
                    // reloadBundle's flag is true only when readLower is strictly below readUpper.
                    new BufferBase().createQueue(null, null, ExitEngine.resetState(null, false, null))
                            .reloadBundle(null, GatewayHelpers.readLower() < GatewayHelpers.readUpper());
                    break;
                }
                case 1: {
                    seed = 0L;
                    // All four elements are evaluated, so switchAxis and activateBasic both run;
                    // the kept value is activateBasic's result divided by 537 with integer
                    // truncation, so 1200 gives 2 and 536 gives 0.
                    int result = (new int[]{561, 114, QuotaController.switchAxis() ^ 0,
                            RateEngine.activateBasic(new VoteJob(), null, null) / 537})[3];
                    break;
                }
                default:
                    // deleteBlock acts on whatever disableMode returns; the three calls in this
                    // branch do not depend on each other.
                    TimeSettings.disableMode(null).deleteBlock();
                    ModeSettings.asyncValidate();
                    new ItemModel().doCheck();
                    break;
            }

            JoinImpl.selectArgs("", null);
            // Runs after whichever case finished, so ready reflects this check and not the switch.
            ready = new CheckThread().handleSwitch(GatewayHelpers.saveResponse(), TehranWrapper.startRow(null, null, null), null);
        }
        // The second argument is true when syncModel's result differs from loadConfig; this call
        // runs whether or not the guarded branch above was taken.
        new KindConfig().processGroup(HeaderBase.initTheme(),
                !(new SnapshotDecorator().syncModel(AxisHelper.closeRecord(false, null), null) == GatewayHelpers.loadConfig()), null);
    }

    /**
     * Although the body sits in while (true), it ends in return, so the loop repeats only through
     * the continue in the gate branch; every other path leaves after one pass, either by returning
     * or by rethrowing.
     */
    public void reloadGbpggbls() {
        while (true) {
            try {
                try {
                    // The gate: when hideLock's result is strictly below hasValue's, the worker
                    // stops the flow, logs an error, toggles the watch and reloads data, then
                    // starts over.
                    if (new LimitJob().hideLock(new PageConfig().enableSpace(null, null, null))
                            < OutcomeResponse.hasValue(null, "")) {
                        KeyDecorator.stopFlow();
                        Log.e(TagController.reloadTag(), new GlobalObserver().buildSyncMessage());
                        new GateListener().toggleWatch(null, null);
                        InputProcess.reloadData(new MarkWrapper());
                        // restarts the loop without the cleanup below
                        continue;
                    }
                    // The condition is evaluated again before each iteration and rebuilds the
                    // panel view each time; the loop exits once hidePopup returns less than
                    // resumeLine.
                    while (QuickView.buildPanelView(TodoTask.resetPending(new KeysInfo(), null).reloadTable(),
                            (new RouteCore().runProbeLoop(new String(new char[]{}), null) != 0), null).hidePopup(null)
                            >= NumberModel.resumeLine()) {
                        new TextProvider();
                        // Overwrites the ready flag on every iteration, so only the last
                        // iteration's value survives.
                        ready = new WindowDecorator().initSwitch();
                        WaitCallback.isActive(null, null);
                    }
                    // Reached only after the inner loop exits; the speed from resumeSpeed reaches
                    // stopNode unchanged, since adding 0 does not alter it.
                    new PassRequest().fetchController(
                            new JournalService().stopNode(0 + new AnchorCore().resumeSpeed()));
                } catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is absorbed here; after printing, control
                    // falls out of both try blocks into the normal cleanup below.
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the sign of the hash code, so the printed value lies
                    // between -999 and 999.
                    int result = e.hashCode() % 1000;
                    System.err.println("" + result);
                }
            } catch (Throwable e) {
                // cleanup runs on any failure, then the error is rethrown
                LoaderHelper.reloadEntry(
                        !(GatewayHelpers.readLevel() > new ResumeWorker().startQuery(
                                BasisResponse.clearMessage(null),
                                new OutletTask().findQueue().deleteNode(null, false, null), null)),
                        null)
                        .resumeTrack(null);
                YieldHandler.setLabels("", "");
                new MatchProcess().enableCycle();
                // The outer catch also receives anything thrown inside the handler above, and
                // rethrowing after cleanup hands callers the original error.
                throw e;
            }
            // Normal-path cleanup that mirrors the catch block: reloadEntry gets true when
            // readLevel is at most startQuery's result, so 3 against 5 gives true and 5 against 3
            // gives false. The catch block's negated greater-than is the same test, though its
            // helper calls are evaluated again there.
            LoaderHelper.reloadEntry(
                    GatewayHelpers.readLevel() <= new ResumeWorker().startQuery(
                            BasisResponse.clearMessage(null),
                            new OutletTask().findQueue().deleteNode(null, false, null), null),
                    null)
                    .resumeTrack(null);

            YieldHandler.setLabels("", "");
            new MatchProcess().enableCycle();
            // Runs only on the normal path, after cleanup.
            WorkBuilder.runWithRetry().hasBundle();
            LayerSettings.renderFrame();
            // The batch step runs only when disableCount(163) is strictly below openHaven.
            if (OrbitBase.disableCount(163) < TehranWrapper.openHaven()) {
                // As in the constructor, all six elements run and only element 2, the
                // QueueThread.deleteEntry result, is kept.
                int result = (new int[]{0, AnimTask.runSyncLoop(126, null, new String(new char[]{})),
                        new QueueThread()
                                .deleteEntry(PickHelper.renderImage(false), PanelProxy.openExtended(0, false), ZoneInfo.resetFrequency()),
                        GatewayHelpers.createWithValidate(false, new TokenRequest(), null, RingData.saveWithProvider(null)) | 0,
                        GatewayHelpers.syncTask(null, null) % NumberModel.resumeLine(),
                        GatewayHelpers.initTask()})[2];
                // Starting at 1 with a step of 2 and a bound of 2, the body runs exactly once.
                for (int i = 1; i < 2; i += 2) {
                    // Replaces the items list with the one deactivateFormat returns rather than
                    // adding to it.
                    items = new BatchService().buildDuplicate(0, new EntityTask().setIndex(), null)
                            .deactivateFormat();
                    NodeInfo.buildUnit(QuoteService.fetchHead(), PieceHandler.findRandom());
                    DragBase.deactivateLoader();
                    // createType's last argument is true when checkMetric equals setRequest.
                    new GridController().runSyncLoop().createType(null, DisplayBase.deactivateText(),
                            PatchHandler.checkMetric() == GatewayHelpers.setRequest("", null));
                }
                Log.d(new String(new char[]{}), "");
                new UiController().createGroup(PickHelper.clearOutput());
            }
            // Ends the method after one full pass; without this the outer loop would run the whole
            // routine again.
            return;
        }
    }
}
