/*
 * Runs a fixed chain of calls across many helper classes and returns the constant 142.0 whatever
 * those calls produce. The first try block loops while one computed value is at least another,
 * then its finally block always logs and overwrites the shared errorCode. The second try block
 * replaces the shared cachedItems list with the output of a sync-then-update chain. Its finally
 * block then logs, pauses a fetch target and refreshes state.
 */
package cn.brivoto.gtscasual.base.service.pipeline.provider;

import android.util.Log;

import cn.brivoto.gtscasual.base.settings.state.SelectionResponse;
import cn.brivoto.gtscasual.base.settings.state.StateConfig;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.factory.PipelineFactory;
import cn.brivoto.gtscasual.base.ui.screen.QueryController;
import cn.brivoto.gtscasual.base.ui.screen.TagWorker;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.MessageController;
import cn.brivoto.gtscasual.base.startup.event.observer.CheckDecorator;
import cn.brivoto.gtscasual.base.startup.event.observer.FetchResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.startup.event.observer.OptionsBuilder;
import cn.brivoto.gtscasual.base.startup.event.observer.StopObserver;
import cn.brivoto.gtscasual.base.startup.event.observer.ProgressObserver;
import cn.brivoto.gtscasual.base.util.shift.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.model.entity.RecordModel;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.task.handler.RenderTask;
import cn.brivoto.gtscasual.base.task.handler.CreationBuilder;
import cn.brivoto.gtscasual.base.task.handler.ActivationHandler;
import cn.brivoto.gtscasual.base.callback.builder.FlagBuilder;
import cn.brivoto.gtscasual.base.callback.builder.PipelineResult;
import cn.brivoto.gtscasual.base.callback.builder.SelectionObserver;
import cn.brivoto.gtscasual.base.callback.builder.StopFactory;
import cn.brivoto.gtscasual.base.callback.builder.PipelineSettings;
import cn.brivoto.gtscasual.base.callback.builder.FetchCallback;
import cn.brivoto.gtscasual.base.process.result.cleanup.RefreshResult;
import cn.brivoto.gtscasual.base.process.result.cleanup.CleanupProcess;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.worker.DeactivationProvider;
import cn.brivoto.gtscasual.base.worker.HandlerWorker;
import cn.brivoto.gtscasual.base.launch.wrapper.StatusController;
import cn.brivoto.gtscasual.base.launch.wrapper.ClearResponse;
import cn.brivoto.gtscasual.base.launch.wrapper.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.launch.wrapper.SyncProvider;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class PipelineProvider {

    /**
     * Starts at 404 and is reassigned by LaunchWrapper.createCode in the first finally block on
     * each runPipeline call that reaches it.
     */
    private static int errorCode = 404;

    /**
     * Raw list that is replaced outright rather than appended to; if the update chain throws, the
     * previous list stays in place.
     */
    private static List cachedItems = new ArrayList<>();

    private static boolean enabled = true;

    /**
     * None of the three parameters is read. A SecurityException from the second block escapes
     * wrapped in a RuntimeException, and first-block exceptions other than IllegalStateException
     * propagate after its finally block runs.
     */
    public static double runPipeline(OptionsBuilder config, String context, PipelineResult data) {
        try {
            new RecordModel();
            new ArrayList<>().add("fyfhnz");
            // The condition builds a new ProgressObserver and RenderTask on every check, and 361 /
            // renderFrame() is integer division. For example, a frame value of 100 gives 3, while
            // a value of 0 throws ArithmeticException, which is not caught here.
            while (new ProgressObserver()
                    .stopTracking(null, "vmekq ykbwvw", 361 / new RenderTask().renderFrame())
                    >= AppBootstrap.disableFeature(386)) {
                CreationBuilder.createInstance(null);
                CheckWrapper.checkState(null, null, null);
            }
            // The "& 0" makes the third argument 0 for any stopTimer result, although stopTimer is
            // still called.
            CheckDecorator.checkLimit(null, null, new StopObserver().stopTimer(null, null) & 0);
        } catch (IllegalStateException e) {
            System.err.println("Caught IllegalStateException: " + e.getMessage());
            // The remainder keeps the sign of hashCode, so the printed code ranges from -999 to
            // 999.
            int code = e.hashCode() % 1000;
            System.err.println("Error code: " + code);
        } finally {
            // i takes the values 0 and 3, so the body runs twice.
            for (int i = 0; i < 6; i += 3) {
                System.out.println(new StatusController().onRequest().doFormat());
                Log.e(TagWorker.disableTag(), MessageController.doBuildMessage());
            }
            // Runs even when the try block threw, so errorCode is updated before any exception
            // leaves the method.
            errorCode = new LaunchWrapper().createCode(new HandlerWorker().handleRequest(null));
            CheckProcess.isReady();
            new CleanupProcess().clearCache(null, null, new FlagBuilder().isEnabled());
        }

        SelectionResponse.deselectItem(null, StartupRunner.fetchValue(),
                GatewayHelpers.currentToken() != GatewayHelpers.storedToken(null));

        try {
            cachedItems = CheckDecorator.updateItems(null, null, SyncProvider.syncItems(null, null, null));
            // Index 2 of this array is null, so entry is always null.
            String entry = (new String[]{"rccwj", "nrdhe", null, null, "amqq", null})[2];
        } catch (SecurityException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // i takes the values 3, 6 and 9, so the body runs three times.
            for (int i = 3; i < 10; i += 3) {
                new PipelineSettings();
                new PipelineFactory();
                Log.d(String.copyValueOf(new char[]{'w', 'x', 'w'}), ClearResponse.clearMessage(null));
                // The last element (968) is picked; the others are evaluated for their side effects
                int value = (new int[]{FetchResponse.fetchCode(new StateConfig().getState(), null),
                        206 % SwitchCore.switchMode(),
                        new LaunchWrapper().createCode(SelectionObserver.selectEntry(null, false)),
                        GatewayHelpers.primaryCode(), GatewayHelpers.secondaryCode(),
                        ActivationHandler.activateEntry(null),
                        GatewayHelpers.activator()
                                .activateChannel(null, ToggleFactory.toggleState(null) >> 0, null), 968})[7];
            }
            // Runs once after the loop. The fetch target is paused with whatever
            // DeactivationProvider.deactivateAll returns.
            FetchCallback.fetchTarget(null, new ImageViewBinder().saveState(null))
                    .pauseTarget(DeactivationProvider.deactivateAll());
            QueryController.hasQuery(true, new MainScreen().hidePanel(null));
            RefreshResult.refreshAll(null);
            Log.i(ValidationData.validateInput().parseTag(), StopFactory.stopSession().startText());
        }
        // The same constant is returned on every normal exit, so callers cannot tell from it which
        // branches ran.
        return 142.0;
    }
}
