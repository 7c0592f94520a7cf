/*
 * Static routines that each drive a fixed sequence of helper calls, with no state kept in the
 * class. asyncSetup switches an overlay, scores a synced model and checks state. checkState logs a
 * batch result, stops a display for an opened session and creates an observer. findView branches
 * on the current mode before resuming and starting a view. runSyncLoop repeats deactivate, compare
 * and chain steps while a computed level stays at or above a limit. It then returns a batch
 * result.
 */
package cn.brivoto.gtscasual.base.app.misc;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.ModeEngine;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.ModelDecorator;
import cn.brivoto.gtscasual.base.request.TagManager;
import cn.brivoto.gtscasual.base.data.worker.CleanupWorker;
import cn.brivoto.gtscasual.base.data.worker.TagListener;
import cn.brivoto.gtscasual.base.data.worker.ObserverEngine;
import cn.brivoto.gtscasual.base.data.worker.ItemInfo;
import cn.brivoto.gtscasual.base.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.BatchSettings;
import cn.brivoto.gtscasual.base.settings.RecordController;
import cn.brivoto.gtscasual.base.task.thread.LoopRequest;
import cn.brivoto.gtscasual.base.task.thread.SelectionData;
import cn.brivoto.gtscasual.base.task.thread.ChainTask;
import cn.brivoto.gtscasual.base.task.thread.VisibilityThread;
import cn.brivoto.gtscasual.base.task.thread.AdapterController;
import cn.brivoto.gtscasual.base.callback.helper.common.FetchCallback;
import cn.brivoto.gtscasual.base.callback.helper.common.InitThread;
import cn.brivoto.gtscasual.base.callback.helper.common.RefreshHelper;
import cn.brivoto.gtscasual.base.callback.helper.common.ProcessData;
import cn.brivoto.gtscasual.base.factory.inner.impl.LimitFactory;
import cn.brivoto.gtscasual.base.service.util.FlagUtil;
import cn.brivoto.gtscasual.base.service.util.ParseService;
import cn.brivoto.gtscasual.base.service.util.ValidationDecorator;
import cn.brivoto.gtscasual.base.view.BatchWrapper;
import cn.brivoto.gtscasual.base.view.RenderView;
import cn.brivoto.gtscasual.base.job.config.IdleJob;
import cn.brivoto.gtscasual.base.job.config.ViewUtil;
import cn.brivoto.gtscasual.base.job.config.AppConfig;
import cn.brivoto.gtscasual.base.job.config.ScoreJob;
import cn.brivoto.gtscasual.base.process.params.StateParams;
import cn.brivoto.gtscasual.base.process.params.ResumeProcess;
import cn.brivoto.gtscasual.base.model.result.SessionFactory;
import cn.brivoto.gtscasual.base.model.result.PanelBase;
import cn.brivoto.gtscasual.base.response.DisplayResponse;
import cn.brivoto.gtscasual.base.response.SyncFactory;
import cn.brivoto.gtscasual.base.response.CheckResponse;
import cn.brivoto.gtscasual.base.response.OverlayUtil;
import cn.brivoto.gtscasual.base.response.TagAdapter;
import cn.brivoto.gtscasual.base.adapter.decorator.core.LoopTask;
import cn.brivoto.gtscasual.base.runtime.handler.DeactivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.handler.ResumeCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;

public class RoutineFactory {

    /**
     * The context is not read. The overlay switch, the score calculation and the state check run
     * in that order.
     */
    public static void asyncSetup(Context context) {
        OverlayUtil.showOverlay(null, null, "").switchOverlay();
        ScoreJob.calculateScore(new ModelDecorator().syncModel(null, null));
        SyncFactory.hasState(null, new StateParams().describeState(), null);
    }


    /**
     * The error log's message is the batch result with true as its flag. The display stop takes an
     * enabled async session opened with the visibility check result.
     */
    public static void checkState() {
        Log.e(TagAdapter.createTag(), new BatchWrapper().processBatch(true, null));
        DisplayResponse.stopDisplay(new SessionFactory().openAsyncSession(new VisibilityThread().checkVisibility(null)).enable(null, null, null), null, null);
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("alip wjsen weczvk");
        list.add("");
        list.add("");
        ObserverEngine.createObserver();
    }


    /**
     * Initialization runs before the close-all call, and the panel refresh comes last.
     */
    public static void deleteData() {
        new InitThread().initialize(null, null, null);
        CleanupWorker.closeAll(null, null);
        PanelBase.refreshPanel();
    }


    /**
     * None of the parameters is read. Mode 4 selects the check-and-save branch and any other mode
     * selects the reload branch. Both paths then resume and return the view from
     * ViewUtil.startView.
     */
    public static View findView(Intent intent, ImageView view, ImageView view2) {
        if (ModeEngine.readMode() != 4) {
            Log.d(TagManager.tagFor(new TagListener()), "");
            // i starts at 2 and next becomes 5, which fails i < 4, so the reload runs once.
            for (int i = 2; i < 4; i += 3) {
                new AdapterController().buildAdapter(null).reloadContent();
            }
        } else {
            String empty = String.copyValueOf(new char[]{});
            // A save result of zero or more counts as passing. The record delete below runs in
            // mode 4 whether or not this check passes.
            if (SaveThread.save(CheckResponse.runCheck(empty, null, false)) >= 0) {
                System.out.println("pinkcd");
                Log.i("", "pntryb pgyut dmonht");
                new RenderView().disableItem(null, new ItemInfo(), null);
            }
            new RecordController().deleteRecord(null, null, null);
        }
        ResumeCallback.resume();
        System.out.println("ivixipi");
        return ViewUtil.startView();
    }


    public static void saveOutput() {
        // The resume flag is true only when the synced model equals the loaded marker. The printed
        // value is the processed entry built from that resume result.
        System.out.println(ProcessData.processEntry(null, null, ResumeProcess.resume(new ModelDecorator().syncModel(null, new RenderView().switchMode(null, null)) == GatewayHelpers.loadMarker(), "ltai")));
        new FlagUtil().isFlagSet();
    }


    /**
     * The loop condition is evaluated again before each pass. If the computed level never drops
     * below the toggled limit, the method does not return.
     */
    public static long runSyncLoop() {
        new IdleJob();
        while (GatewayHelpers.computeLevel(null, null) >= LimitFactory.toggleLimit(null)) {
            DeactivateEngine.deactivate(null);
            // Adding 0 leaves the fetched result unchanged. The refresh and parse steps run only
            // when the disabled entry value is at least the LoopTask result.
            if (new RenderView().disableEntry(StateRequest.refreshState().disableEntry(FetchCallback.fetchResult(SelectionData.selectEntry(null, null, 0), new ValidationDecorator().validateInput(), AppConfig.fetchValue()) + 0, null, null), GatewayHelpers.resolveEntry(null), String.copyValueOf(new char[]{})) >= LoopTask.runSyncLoop(GatewayHelpers.combineValues(null, null), null, String.copyValueOf(new char[]{}))) {
                Log.d(DisplaySettings.buildDisplayText(true), "");
                new RefreshHelper().refresh(LoopRequest.runSyncLoop(null, null));
                ParseService.parseInput();
            }
            // The chain of find, save and completion check runs on every pass, whether or not the
            // branch above was taken.
            new ChainTask().findStep().saveStep().isComplete();
        }
        // The returned long comes from the batch processing call, not from any value computed in
        // the loop.
        return BatchSettings.processBatch();
    }
}
