/*
 * Runs a fixed reset routine over many helper classes. The constructor pauses the session, prints
 * the current message and runs setup. clearState first resets, then makes two passes. Each pass
 * runs ten rounds of resume, idle and clear calls, then branches on a code derived from a seed,
 * and ends by resetting the session. A draw save runs once after both passes.
 */
package cn.brivoto.gtscasual.base.app.misc;

import android.util.Log;

import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.MessageBase;
import cn.brivoto.gtscasual.base.data.worker.PanelManager;
import cn.brivoto.gtscasual.base.data.worker.SettingsThread;
import cn.brivoto.gtscasual.base.settings.OptionFactory;
import cn.brivoto.gtscasual.base.settings.StateFactory;
import cn.brivoto.gtscasual.base.task.thread.LoopRequest;
import cn.brivoto.gtscasual.base.task.thread.SelectionProvider;
import cn.brivoto.gtscasual.base.callback.helper.common.InitThread;
import cn.brivoto.gtscasual.base.callback.helper.common.SupportHelper;
import cn.brivoto.gtscasual.base.callback.helper.common.CheckCallback;
import cn.brivoto.gtscasual.base.view.RenderView;
import cn.brivoto.gtscasual.base.view.IdleListener;
import cn.brivoto.gtscasual.base.view.CodeCore;
import cn.brivoto.gtscasual.base.job.config.DrawCore;
import cn.brivoto.gtscasual.base.job.config.AppConfig;
import cn.brivoto.gtscasual.base.job.config.HandlerJob;
import cn.brivoto.gtscasual.base.process.params.SelectionObserver;
import cn.brivoto.gtscasual.base.process.params.SetupHelper;
import cn.brivoto.gtscasual.base.pipeline.stage.output.CycleResponse;
import cn.brivoto.gtscasual.base.pipeline.stage.output.DeselectProcess;
import cn.brivoto.gtscasual.base.pipeline.stage.output.StopBuilder;
import cn.brivoto.gtscasual.base.model.result.ProcessController;
import cn.brivoto.gtscasual.base.response.ResumeResult;
import cn.brivoto.gtscasual.base.response.ResetTask;
import cn.brivoto.gtscasual.base.response.SyncSettings;
import cn.brivoto.gtscasual.base.adapter.decorator.core.SyncDecorator;
import cn.brivoto.gtscasual.base.adapter.decorator.core.ClearAdapter;
import cn.brivoto.gtscasual.base.runtime.handler.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.handler.ActivationHelper;
import cn.brivoto.gtscasual.base.runtime.handler.SessionResponse;
import cn.brivoto.gtscasual.base.runtime.handler.StatusHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class ClearView {

    private List<String> resumeItems = new ArrayList<>();
    private String switchLabel = "";


    /**
     * Three steps run in order: start the app config and pause its session with a null argument,
     * print the current message to standard output, then run the setup helper.
     */
    public ClearView() {
        AppConfig.start().pauseSession(null);
        System.out.println(MessageBase.currentMessage());
        SetupHelper.setup();
    }


    /**
     * Runs a reset first, then the two-pass loop, and saves the draw only after the loop ends. Per
     * pass it runs ten inner rounds, one of three branches chosen by the reloaded code, and a
     * session reset.
     */
    public void clearState() {
        ResetTask.reset(null);
        // i takes the values 0 and 3 (the next value, 6, fails the bound), so the body runs
        // exactly twice.
        for (int i = 0; i < 5; i += 3) {
            String.copyValueOf(new char[]{});
            // i1 runs from 2 through 11, giving ten rounds per outer pass and twenty in total.
            for (int i1 = 2; i1 < 12; i1++) {
                new ResumeResult().resume(null);
                new IdleListener();
                ClearAdapter.clear();
            }
            // The right shift by 11 drops the low eleven bits of the seed before it is passed on;
            // for example a seed of 4096 becomes 2.
            int code = CodeCore.reloadCode(GatewayHelpers.readSeed() >> 11);
            // The code selects the branch: 7006 takes the panel and render branch below, 7009
            // takes the validation branch, and any other value takes the option branch.
            if (code != 7006) {
                if (code != 7009) {
                    // The third argument is true only when the disabled sync result differs from
                    // the looked-up code.
                    new OptionFactory().showOption(null, LoopRequest.runSyncLoop(null, null).buildIndex(0), SyncSettings.disable(null).sync() != GatewayHelpers.lookupCode(null, "", 13));
                    new SupportHelper();
                    SettingsThread.fetchSettingsAsync(new CycleResponse().runCycles());
                    new StatusHelper().collectStatus();
                } else {
                    ValidationResponse.validate();
                    // The value passed to stop is the marker XORed with the amount shown for the
                    // built key.
                    ActivationHelper.activate(new ProcessController().process(null, null).stop(GatewayHelpers.loadMarker() ^ new InitThread().showAmount(null, StateRequest.buildKey())), new CheckCallback().hasResult(null, null));
                    SelectionProvider.deselectItem(0);
                    new StateFactory().describeState();
                }
            } else {
                PanelManager.hidePanel();
                SyncDecorator.sync(null).onSelect(SelectionObserver.select(null, false), null);
                new StopBuilder().stop(HandlerJob.handle(null, 0, null), null);
                new DeselectProcess().deselectAll();
                new RenderView().saveAndRender();
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // Runs after whichever branch was taken, once per outer pass.
            SessionResponse.resetSession(null, null);
        }
        new DrawCore().saveDraw();
    }
}
