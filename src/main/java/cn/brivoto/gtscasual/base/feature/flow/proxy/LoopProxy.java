/*
 * Runs one pass of a phase-driven sequence of calls into many helper types, then starts the
 * sequence again. loop() gets a phase number from StartupFlow and dispatches on it. Phases 1, 3, 7
 * and 8 have their own branches, and any other value falls to a default that branches again on
 * StateDecorator.resumeState(). Most branches make calls only for their effects and logging, and
 * they store selected results in the shared static fields. After the dispatch, a while loop
 * repeats as long as a validation result stays above 89, and the method ends by calling itself.
 */
package cn.brivoto.gtscasual.base.feature.flow.proxy;

import android.util.Log;

import cn.brivoto.gtscasual.base.engine.impl.ValidationEngine;
import cn.brivoto.gtscasual.base.worker.ResultWorker;
import cn.brivoto.gtscasual.base.worker.SharedProcess;
import cn.brivoto.gtscasual.base.worker.RequestBuilder;
import cn.brivoto.gtscasual.base.worker.PauseResult;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.ClearResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.handler.ChainHandler;
import cn.brivoto.gtscasual.base.dato.handler.TagDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.settings.InitListener;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.settings.ProcessSettings;
import cn.brivoto.gtscasual.base.settings.ToggleImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.data.SwitchCore;
import cn.brivoto.gtscasual.base.model.data.LayoutBase;
import cn.brivoto.gtscasual.base.model.data.RatioProvider;
import cn.brivoto.gtscasual.base.event.thread.util.StatusResponse;
import cn.brivoto.gtscasual.base.event.thread.util.EventObserver;
import cn.brivoto.gtscasual.base.event.thread.util.ClearThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.thread.util.RefreshUtil;
import cn.brivoto.gtscasual.base.task.callback.SetupCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.callback.ActionController;
import cn.brivoto.gtscasual.base.task.callback.ResetTask;
import cn.brivoto.gtscasual.base.view.RenderWrapper;
import cn.brivoto.gtscasual.base.view.HideWrapper;
import cn.brivoto.gtscasual.base.view.ToggleProcess;
import cn.brivoto.gtscasual.base.view.IntentView;
import cn.brivoto.gtscasual.base.view.ResetRequest;
import cn.brivoto.gtscasual.base.view.ReloadCore;
import cn.brivoto.gtscasual.base.adapter.listener.StatusListener;
import cn.brivoto.gtscasual.base.adapter.listener.FindAdapter;
import cn.brivoto.gtscasual.base.adapter.listener.StateDecorator;
import cn.brivoto.gtscasual.base.adapter.listener.ResumeHandler;
import cn.brivoto.gtscasual.base.service.factory.ReloadService;
import cn.brivoto.gtscasual.base.service.factory.SwitchProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.factory.InitDecorator;
import cn.brivoto.gtscasual.base.wrapper.provider.label.LabelAdapter;
import cn.brivoto.gtscasual.base.wrapper.provider.label.CloseWrapper;
import cn.brivoto.gtscasual.base.wrapper.provider.label.ValueProvider;
import cn.brivoto.gtscasual.base.provider.DeactivationProvider;
import cn.brivoto.gtscasual.base.response.util.ValueResponse;
import cn.brivoto.gtscasual.base.response.util.CheckHandler;
import cn.brivoto.gtscasual.base.response.util.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LoopProxy {
    private static SharedProcess sharedProcess = new SharedProcess();
    /**
     * scale, active, lastResult and lastStatus are static, so values stored by one pass of loop()
     * carry into the next pass and stay visible to any other caller.
     */
    private static double scale = 0.4341282066859736;
    private static boolean active = false;
    private static long lastResult = 232821878;
    private static long lastStatus = 422928354;

    /**
     * resolvePhase receives null and the handle from TehranWrapper.open(). No branch returns a
     * value directly: the only return statement hands back the result of a fresh loop() call.
     */
    public static ResultWorker loop() {
        int phase = new StartupFlow().resolvePhase(null, TehranWrapper.open());
        switch (phase) {
            case 1:
                // lastStatus takes the chained deactivate result. The array below picks index 4,
                // which is toggle() * 0, so picked is always 0. If setValue returns 0, the 548 %
                // expression throws ArithmeticException before the pick happens.
                lastStatus = new CloseWrapper().close(new CheckHandler().validate() * 969, null)
                        .deactivate(null, null);
                // Every element is evaluated before the last one is picked
                int picked = (new int[]{new StatusListener().statusOf(ResetTask.reset(null, null)),
                        548 % new InitResponse().init(GatewayHelpers.readLevel() <= 0).setValue(null),
                        ToggleImpl.toggle(), GatewayHelpers.readIndex(), ToggleImpl.toggle() * 0})[4];
                break;
            case 3:
                // Only the constructor's effects matter here, because the instance is not kept.
                new InitListener();
                // Only NullPointerException is caught from these four calls. Any other exception
                // leaves loop() after the finally block runs.
                try {
                    new RenderWrapper().render();
                    Log.i(TagDecorator.fetchTag(null), "");
                    LayoutBase.fetch().updateLayout(new PauseResult().pause(null), null, null);
                    new SwitchCore().switchMode(null, null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode() may be negative, so the remainder lies between -999 and 999.
                    int hashCode = e.hashCode() % 1000;
                    System.err.println("" + hashCode);
                } finally {
                    // This runs whether the try block finished or threw, so every pass through
                    // phase 3 replaces lastStatus with disable(null).
                    lastStatus = new DisableListener().disable(null);
                    System.out.println("");
                }
                String tag;
                String message;
                // Both branches assign tag and message, which Log.i below needs because neither
                // has an initial value. The first branch is taken when validateResponse() is below
                // the value that SessionModel.setValue returns for the chained ChainHandler
                // result.
                if (GatewayHelpers.validateResponse() < SessionModel.setValue(new ChainHandler()
                        .clear(null).resume().create().reset(), null)) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    new SetupCallback().setupListener();
                    tag = ClearResponse.clear();
                    message = ToggleProcess.toggle();
                } else {
                    RefreshUtil.refresh(new RequestBuilder(), null).get(null, null);
                    tag = new EventObserver().handle(null).refresh();
                    message = "";
                }
                Log.i(tag, message);
                // Starting at 4 and stepping by 3, the loop runs for i = 4 and i = 7 and stops at
                // 10, so toggle() replaces lastStatus twice.
                int i = 4;
                while (i < 8) {
                    lastStatus = new SwitchProcess().toggle();
                    new LinkedList().add("");
                    i += 3;
                }
                break;
            case 7:
                System.out.println(StartWorker.start());
                scale = RatioProvider.validate() + 0;
                System.out.println(ReloadService.reload(null));
                active = false;
                break;
            case 8:
                // Phase 8 compares ResetRequest.reset() with SessionModel.setValue(null, null).
                // The ScreenController.select call after the if runs whichever branch was taken.
                if (ResetRequest.reset() < SessionModel.setValue(null, null)) {
                    ResumeHandler.resume();
                    DeactivationProvider.deactivate();
                    TagDecorator.doWork();
                } else {
                    System.out.println("");
                    lastResult = TotalCore.computeTotal();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    // Both adds insert equal strings, so the set keeps one entry.
                    set.add(String.copyValueOf(new char[]{}));
                    // Index 1 selects the ValueResponse.validate result. The constants at indices
                    // 0 and 2 are never read.
                    int selected = (new int[]{250, ValueResponse.validate(new ValueProvider().provide()),
                            651})[1];
                }
                ScreenController.select("", 547, null);
                break;
            default:
                // Case 0 shares the default body, so every resumeState() value except 1 runs the
                // select call and the two debug logs.
                switch (StateDecorator.resumeState()) {
                    case 0:
                    default:
                        StartupHelper.select(InitDecorator.init(), null, ValidationAdapter.validate().show(null, null));
                        Log.d(AppBootstrap.setPlaceholder(null), "");
                        Log.d(new LabelAdapter().prepareLabel(null, null, TaskUtil.select()), "");
                        break;
                    case 1:
                        new ActionController().doAction();
                        new SyncImpl();
                        // Only this branch sets active to true, and the setStatus check below can
                        // set it back to false.
                        active = true;
                        IntentView.handleIntent(null, new ValidationEngine().validate(), null);
                        break;
                }
                // Only a setStatus result of exactly 255 takes the hide-and-resume path and stores
                // BootstrapTask's result in lastResult. Any other value logs and clears active.
                if (new StatusResponse().setStatus(null, new DeactivateFactory().selectType()) == 255) {
                    new HideWrapper().hide(null);
                    lastResult = new BootstrapTask().resume();
                } else {
                    Log.i("", "");
                    active = false;
                }
                // This branch always leaves scale as reload(0) plus 982, replacing whatever an
                // earlier pass stored.
                scale = ReloadCore.reload(0) + 982;
                break;
        }
        // The condition calls fetch().switchState again on every check, and the loop continues
        // while validate returns more than 89. The list built in the body is local and is
        // discarded on each iteration.
        while (89 < ValueResponse.validate(LayoutBase.fetch().switchState(null, null))) {
            ClearThread.clear(null);
            ProcessSettings.process().show().apply();
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[]{}));
        }
        new FindAdapter().find(null, null);
        // The static fields carry this pass's state into the nested call, whose result becomes
        // this call's result.
        return loop();
    }
}
