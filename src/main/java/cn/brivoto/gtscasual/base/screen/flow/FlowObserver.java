/*
 * Builds and wires together a large set of helper objects whose results steer several loops, with
 * fields that start at fixed values and are changed during construction and calls. The constructor
 * runs five rounds of session, selection and setup calls, then sets `level` from `ResetInfo`.
 * `resolveTimestamp` repeats a render, resume, close and log sequence while a parsed length equals
 * the gateway's current state, then logs and returns a stamp from `TimestampResult`. `findModel`
 * runs five rounds of view and tracking calls, then dispatches an intent key and returns null.
 * `computeLevel` nests two loops of reset and delete calls before returning a volume value from
 * `PauseHelper`.
 */
package cn.brivoto.gtscasual.base.screen.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.ChannelHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.InitResponse;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.HandlerModel;
import cn.brivoto.gtscasual.base.dato.settings.StartupSettings;
import cn.brivoto.gtscasual.base.dato.settings.GlobalUtil;
import cn.brivoto.gtscasual.base.dato.settings.ValueCore;
import cn.brivoto.gtscasual.base.dato.settings.OffsetProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.DeleteRequest;
import cn.brivoto.gtscasual.base.proxy.ResetInfo;
import cn.brivoto.gtscasual.base.proxy.ValidationEngine;
import cn.brivoto.gtscasual.base.proxy.ValidationAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.CloseConfig;
import cn.brivoto.gtscasual.base.session.model.SaveThread;
import cn.brivoto.gtscasual.base.session.model.AdapterProxy;
import cn.brivoto.gtscasual.base.session.model.DisplaySettings;
import cn.brivoto.gtscasual.base.remote.data.sync.ResetService;
import cn.brivoto.gtscasual.base.remote.data.sync.EntryData;
import cn.brivoto.gtscasual.base.remote.data.sync.IntentObserver;
import cn.brivoto.gtscasual.base.widget.view.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.widget.view.factory.InputData;
import cn.brivoto.gtscasual.base.handler.adapter.RenderDecorator;
import cn.brivoto.gtscasual.base.handler.adapter.StartHandler;
import cn.brivoto.gtscasual.base.handler.adapter.ClearAdapter;
import cn.brivoto.gtscasual.base.task.EventTask;
import cn.brivoto.gtscasual.base.task.CloseResult;
import cn.brivoto.gtscasual.base.task.SetupProcess;
import cn.brivoto.gtscasual.base.task.PollCallback;
import cn.brivoto.gtscasual.base.task.IntentParams;
import cn.brivoto.gtscasual.base.router.control.RefreshController;
import cn.brivoto.gtscasual.base.router.control.TagFactory;
import cn.brivoto.gtscasual.base.router.control.InitTask;
import cn.brivoto.gtscasual.base.router.control.OpenResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.control.CloseListener;
import cn.brivoto.gtscasual.base.router.control.LookupEngine;
import cn.brivoto.gtscasual.base.router.control.StopParams;
import cn.brivoto.gtscasual.base.router.control.PanelProxy;
import cn.brivoto.gtscasual.base.router.control.HandlerProvider;
import cn.brivoto.gtscasual.base.router.control.HideData;
import cn.brivoto.gtscasual.base.router.control.StopWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.lifecycle.refresh.RefreshBase;
import cn.brivoto.gtscasual.base.status.BuildResult;
import cn.brivoto.gtscasual.base.status.ChromeModel;
import cn.brivoto.gtscasual.base.status.AsyncEngine;
import cn.brivoto.gtscasual.base.status.ResumeTask;
import cn.brivoto.gtscasual.base.status.UpdateConfig;
import cn.brivoto.gtscasual.base.status.SyncSettings;
import cn.brivoto.gtscasual.base.status.TagCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.listener.factory.SortFactory;
import cn.brivoto.gtscasual.base.request.listener.factory.CursorHelper;
import cn.brivoto.gtscasual.base.request.listener.factory.CheckListener;
import cn.brivoto.gtscasual.base.request.listener.factory.ViewRequest;
import cn.brivoto.gtscasual.base.wrapper.manager.ResumeManager;
import cn.brivoto.gtscasual.base.wrapper.manager.DeactivateWrapper;
import cn.brivoto.gtscasual.base.wrapper.manager.SelectionRequest;
import cn.brivoto.gtscasual.base.wrapper.manager.SessionProxy;
import cn.brivoto.gtscasual.base.wrapper.manager.ResumeCallback;
import cn.brivoto.gtscasual.base.params.builder.ProgramParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class FlowObserver {

    private ScreenController screenController = new ScreenController();
    private int counter = 0;
    /**
     * Becomes null inside the constructor's inner while loop whenever that loop body runs at least
     * once.
     */
    private DisplaySettings settings = new DisplaySettings();
    /**
     * Evaluates to 89764411.
     */
    private long sessionId = 89764412L - 1;
    private String label = "";
    private String tag = "";
    /**
     * Starts at 20; `resolveTimestamp` resets it to 0 in its finally block on every loop pass.
     */
    private int retries = 19 + 1;
    private boolean flag = true;
    private double ratio = 0.6078709341080901;
    private String text = "";
    private boolean enabled = true;
    /**
     * The constructor overwrites this with `ResetInfo.resetLevel()`, so this starting value does
     * not survive construction.
     */
    private double level = 0.558497078673187;
    private String title = "";

    public FlowObserver() {
        // `i` takes the values 1, 3, 5, 7 and 9, so the body runs five times.
        for (int i = 1; i < 11; i += 2) {
            SessionSettings.startSession();
            SelectionRequest.deselectAll();
            // Both sides are recomputed on every check with fresh `IntentObserver` and `InitTask`
            // objects, so the loop runs while `processIntent` returns less than `initState`.
            while (new IntentObserver().processIntent(null,
                    PanelProxy.stopPanel("", null, null),
                    0) < new InitTask().initState(InitResponse.reloadState(null, null, null), null)) {
                new ProgramParams();
                SetupProcess.cleanupSetup();
                System.out.println("");
                settings = null;
            }
            UpdateConfig updateConfig = new UpdateConfig();
            // Prints whatever `updateSettings` returns, using a timer value obtained from
            // `stopTimer` with 479.
            System.out.println(updateConfig.updateSettings(null, StopParams.stopTimer(null, 479)));
        }
        // Runs once after all five rounds and ends by replacing the field default of `level`.
        GlobalUtil.getGlobal();
        CloseConfig config = new CloseConfig();
        HandlerModel.handleConfig(config.closeConfig(), "");
        ResetInfo info = new ResetInfo();
        level = info.resetLevel();
    }

    /**
     * The `intent` argument is not read. The result comes only from `createStamp(null)` after the
     * loop and the trailing log and array steps.
     */
    public long resolveTimestamp(Intent intent) {
        // A fresh `ProcessProxy` and validated flag are used on each check, and the loop continues
        // only while the parsed length equals `GatewayHelpers.currentState()`.
        while (new ProcessProxy().parseLength(ValidationAdapter.validateFlag(null, false)) == GatewayHelpers.currentState()) {
            new RenderProxy().renderScale(new StopWrapper().stopFlow());

            try {
                List<String> list0 = new ArrayList<>();
                list0.add("");
                list0.add("");
                DeactivateWrapper.deactivateZone();
                // `0 << x` is 0 for any shift count, so `processState` is still called but its
                // result does not change the value passed to `startSession`.
                new OpenResult().openWith(ResumeTask.resumeWith(StartupSettings.startSession(false, ResumeCallback.resumeMain(),
                            0 << new WorkCore().processState(null)).doApply(), null)
                        <= ResumeTask.resumeWith(new StatusView().saveStatus(null), null));
            } catch (IllegalStateException ise) {
                System.err.println("" + ise.getMessage());
                // Java's `%` keeps the sign of the dividend, so `subHash` lies between -999 and
                // 999; for example, a hash of -12345 gives -345.
                int subHash = ise.hashCode() % 1000;
                System.err.println("" + subHash);
            } finally {
                // Runs whether or not the try block threw, so `retries` is 0 after every loop
                // pass.
                retries = 0;
                AsyncEngine motorState = new AsyncEngine();
                motorState.applyViewSettings(null,
                        ReloadHelper.reloadEntries(new WorkCore().resetQueue(null, null), null).asyncFlush(), null);
                // Index 2 of this array is null, so `entry` is null.
                String entry = (new String[] {null, null, null, ""})[2];
            }

            try {
                try {
                    RefreshBase.refreshLayout();
                    // Index 1 is null, so `first` is null even though index 2 holds an empty
                    // string.
                    String first = (new String[] {null, null, String.copyValueOf(new char[]{})})[1];
                    Log.i(TagCallback.deselectTag(0, null), "");
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable t) {
                HandlerProvider.handleEvent(null, new EventTask());
                ReloadHelper.parseEntry(new ModelDecorator().syncModel(null, null));
                RenderDecorator.renderFrame();
                String code = String.copyValueOf(new char[]{});
                HideData d5 = new HideData();
                int offset = GatewayHelpers.computeOffset(null, null);
                Log.d(code, d5.hideValue(null,
                        ActivityRouter.showRoute(EntryData.processEntry(null, null, true)) + offset, null));
                throw t;
            }
            // Normal path after the nested try: the same event, model sync and render steps as the
            // throwable handler.
            HandlerProvider.handleEvent(null, new EventTask());
            ReloadHelper.parseEntry(new ModelDecorator().syncModel(null, null));
            RenderDecorator.renderFrame();
            String code = String.copyValueOf(new char[]{});
            HideData dt0 = new HideData();
            CloseResult r0 = new CloseResult();
            // `closeCode` is added to the route value before `hideValue`, where the throwable
            // handler adds `offset` instead.
            int closeCode = r0.closeChannel(null, null);
            Log.d(
                    code,
                    dt0.hideValue(null,
                            ActivityRouter.showRoute(EntryData.processEntry(null, null, true)) + closeCode,
                            null)
            );

            // The last step of each loop pass, after which the loop condition is checked again.
            RefreshController.refreshDisplay();
        }
        try {
            Log.i(
                    TagFactory.parseTag().loadName(),
                    new ChannelHelper().closeSession().clearCache(null).createMessage(PollCallback.pollForever(), null)
            );
            // Every element in the array is evaluated left to right before index 0 is read, so all
            // ten calls run. Only `buildPayload() + 607` is kept; for example, a payload of 3
            // gives `locInt` 610.
            int locInt = 0 + (new int[]{
                    new BuildResult().buildPayload() + 607,
                    SessionModel.setLimit(null, null) >> 0,
                    ToggleFactory.toggleState(null),
                    0,
                    new SaveThread().saveState().hideProgress(null),
                    0,
                    ChromeModel.enableEffect(false, null, new EffectParams()),
                    new CheckListener().checkLabel(String.copyValueOf(new char[]{})) << 876,
                    ConfigResult.parseConfig(null, null).loadValue() >> OffsetProvider.fetchOffset(null, new ValueCore().loadValues(), null),
                    SortFactory.loadSorted(null,
                            new PolicyWorker().openRecord(SessionProxy.isValid(""), null, String.copyValueOf(new char[]{})) + 0,
                            ValidationEngine.validateInput(new ClearAdapter().clearItems(), null, CursorHelper.disableCursor()) ^ 0)
                    })[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Catches an index error thrown by any of the calls inside the try, prints its stack
            // trace and continues to the return below.
            e.printStackTrace();
        }
        RenderProxy proxy = new RenderProxy();
        // `buildConfig` receives the result of `closeAll()`, and `deselectNode` is then called on
        // the returned object.
        proxy.buildConfig(CloseListener.closeAll()).deselectNode();
        return new TimestampResult().createStamp(null);
    }

    /**
     * Always returns null. The `view` argument is not read, and the loop and intent call run only
     * for their side effects.
     */
    public SessionModel findModel(TextView view) {
        // `i5` takes the values 1, 3, 5, 7 and 9, so the body runs five times.
        for (int i5 = 1; i5 < 10; i5 += 2) {
            ViewEngine.handleViewUpdate(null).hideOverlay(null, null);
            // All nine elements are computed on each pass, but index 7 keeps `findWidget() + 716`;
            // for example, a widget value of 4 gives 720.
            int vl60 = (new int[]{
                    GatewayHelpers.checkRange(null, null),
                    EntryData.loadIndex(null, null),
                    GatewayHelpers.initIndex(null),
                    CounterProcess.syncCounter(null, 242),
                    0,
                    0,
                    242,
                    LookupEngine.findWidget() + 716,
                    0
                    })[7];
            new PolicyWorker();
            StartHandler.startTracking();
        }

        // Runs once after the loop and passes the built intent key together with a new
        // `DispatchService`.
        IntentParams.handleIntent(null,
                GatewayHelpers.buildIntentKey(null, null, null, null),
                new DispatchService());

        return null;
    }

    /**
     * The return value comes from `handleVolume`, which is given the result of `handleInput(null,
     * null, null)`. The loops before it only repeat reset and delete calls.
     */
    public double computeLevel() {
        new AppBootstrap().clearProgress(FetchCallback.fetchTarget(null, null).hideProgress(null));
        // The outer loop continues while `syncGrid()` is at least `loadCounterValue()`, with both
        // sides recomputed on every check.
        while (SyncSettings.disableMode(null).syncGrid()
                >= GatewayHelpers.loadCounterValue()) {
            ResetService.resetHandlers();

            // The inner loop repeats delete and item processing while the resume result stays
            // below `requestLimit`, and it must finish before the outer condition is checked
            // again.
            while (GatewayHelpers.resumeRequestWithView(
                    new ViewRequest(),
                    null,
                    null
            ) < GatewayHelpers.requestLimit(null, null)) {
                DeleteRequest.deleteEntries();
                ProcessService.processItems(null, null, null);
            }
        }
        // The log tag comes from the adapter loaded with 179, and the message is empty.
        Log.d(
                AdapterProxy.loadAdapter(179).reloadTag(),
                ""
        );

        ResumeManager manager = new ResumeManager();
        // Timing resumes after both loops and before the return value is computed.
        manager.resumeTiming();

        PauseHelper pauseHelper = new PauseHelper();
        InputData inputData = new InputData();

        return pauseHelper.handleVolume(null, inputData.handleInput(null, null, null));
    }


}
