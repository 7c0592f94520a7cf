/*
 * Runs a fixed series of calls into other components, with the branches and loop exits chosen by
 * codes those components return. runStartupSequence branches once on the mode, then runs two
 * condition-driven loops and builds one value array. initViewState splits on a comparison and then
 * switches on two returned codes. loadStartupManager runs eight switched rounds and then calls
 * itself. runMainLoop repeats a body until a loop code reads 45, then loops on a second
 * comparison. The class declares no fields, so any state the methods share lives in the components
 * they call.
 */
package cn.brivoto.gtscasual.base.factory.startup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.StoreDecorator;
import cn.brivoto.gtscasual.base.common.CallbackFactory;
import cn.brivoto.gtscasual.base.common.LocationUtil;
import cn.brivoto.gtscasual.base.common.StateService;
import cn.brivoto.gtscasual.base.common.RenderJob;
import cn.brivoto.gtscasual.base.common.PauseInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ActivationData;
import cn.brivoto.gtscasual.base.common.EntryCore;
import cn.brivoto.gtscasual.base.common.BatchProcess;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.data.model.DefaultConfig;
import cn.brivoto.gtscasual.base.data.model.BufferHelper;
import cn.brivoto.gtscasual.base.data.model.PanelView;
import cn.brivoto.gtscasual.base.data.model.IntentModel;
import cn.brivoto.gtscasual.base.data.model.ResultListener;
import cn.brivoto.gtscasual.base.data.model.ChainDecorator;
import cn.brivoto.gtscasual.base.data.model.SelectionCore;
import cn.brivoto.gtscasual.base.data.model.CacheSettings;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.data.model.ViewProvider;
import cn.brivoto.gtscasual.base.service.SummaryCore;
import cn.brivoto.gtscasual.base.service.CheckFactory;
import cn.brivoto.gtscasual.base.service.RefreshListener;
import cn.brivoto.gtscasual.base.service.SendRequest;
import cn.brivoto.gtscasual.base.service.LogImpl;
import cn.brivoto.gtscasual.base.service.FetchProvider;
import cn.brivoto.gtscasual.base.service.ItemFactory;
import cn.brivoto.gtscasual.base.service.StatusResponse;
import cn.brivoto.gtscasual.base.service.TokenConfig;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.flow.control.ScreenController;
import cn.brivoto.gtscasual.base.flow.control.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.control.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.flow.control.ResetEngine;
import cn.brivoto.gtscasual.base.flow.control.StoreCallback;
import cn.brivoto.gtscasual.base.flow.control.QueueThread;
import cn.brivoto.gtscasual.base.flow.control.DisplayController;
import cn.brivoto.gtscasual.base.flow.control.SyncSettings;
import cn.brivoto.gtscasual.base.support.util.helper.MaintenanceUtil;
import cn.brivoto.gtscasual.base.support.util.helper.FetchCallback;
import cn.brivoto.gtscasual.base.support.util.helper.ViewStateProvider;
import cn.brivoto.gtscasual.base.support.util.helper.ItemThread;
import cn.brivoto.gtscasual.base.support.util.helper.ItemData;
import cn.brivoto.gtscasual.base.support.util.helper.RecordHelper;
import cn.brivoto.gtscasual.base.support.util.helper.InputData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.support.util.helper.LinkWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.task.handler.ResumeCore;
import cn.brivoto.gtscasual.base.task.handler.FollowUpTask;
import cn.brivoto.gtscasual.base.task.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.task.handler.SelectionTask;
import cn.brivoto.gtscasual.base.task.handler.CleanupImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.handler.TagHandler;
import cn.brivoto.gtscasual.base.task.handler.ValidationDecorator;
import cn.brivoto.gtscasual.base.task.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.runtime.IconThread;
import cn.brivoto.gtscasual.base.runtime.GeneralObserver;
import cn.brivoto.gtscasual.base.runtime.ResetInfo;
import cn.brivoto.gtscasual.base.runtime.BufferSettings;
import cn.brivoto.gtscasual.base.runtime.ReloadHandler;
import cn.brivoto.gtscasual.base.runtime.RenderService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.observer.InputHelper;
import cn.brivoto.gtscasual.base.sync.observer.RuleInfo;
import cn.brivoto.gtscasual.base.sync.observer.ActivationObserver;
import cn.brivoto.gtscasual.base.sync.observer.ProcessCore;
import cn.brivoto.gtscasual.base.output.build.result.ValidationResult;
import cn.brivoto.gtscasual.base.output.build.result.ViewBuilder;
import cn.brivoto.gtscasual.base.output.build.result.CloseRequest;
import cn.brivoto.gtscasual.base.output.build.result.DisplayProcess;
import cn.brivoto.gtscasual.base.output.build.result.RenderFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.core.task.SelectTask;
import cn.brivoto.gtscasual.base.core.task.ParseBase;
import cn.brivoto.gtscasual.base.config.BuildResult;
import cn.brivoto.gtscasual.base.config.CacheFactory;
import cn.brivoto.gtscasual.base.config.DispatchEngine;
import cn.brivoto.gtscasual.base.config.InflateConfig;
import cn.brivoto.gtscasual.base.config.ValidationResponse;
import cn.brivoto.gtscasual.base.config.ConfigManager;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.PanelRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.LoopProxy;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.ModeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.CheckListener;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.WindowSettings;
import cn.brivoto.gtscasual.base.ui.screen.dispatch.VisitRequest;
import cn.brivoto.gtscasual.base.engine.core.ExecEngine;
import cn.brivoto.gtscasual.base.engine.core.LayoutHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.engine.core.DeactivationEngine;
import cn.brivoto.gtscasual.base.engine.core.ClientEngine;
import cn.brivoto.gtscasual.base.engine.core.CloseHandler;
import cn.brivoto.gtscasual.base.engine.core.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.engine.core.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.core.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.view.render.DisplayCore;
import cn.brivoto.gtscasual.base.view.render.LabelView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Declares no fields and only static methods, so each call works only through the components it
 * invokes.
 */
public class StartupFactory {
    /**
     * Reads the mode once for the switch, then loops while a queue-delete result stays below a
     * freshly read mode, then drains ProcessCore and builds a value array. Only
     * ArrayIndexOutOfBoundsException from that last part is caught; the default case's
     * NullPointerException is rethrown wrapped, and other exceptions propagate.
     */
    public static void runStartupSequence() {
        switch (ModeHandler.findMode()) {
            case 4: {
                // Both calls run left to right before indexing, and only index 1, the
                // resumeStatus() result, is kept in i.
                int i = (new int[]{GatewayHelpers.statusCode(), StatusModel.resumeStatus()})[1];
                new FetchProvider().fetchData();
                break;
            }
            case 5:
                // Both sides are re-evaluated on every pass, so the loop keeps selecting items as
                // long as the reset counter is at most the compared counter.
                while (ResetEngine.resetCounter(null, null)
                        <= GatewayHelpers.compareCounter(PauseInfo.pauseCurrent(), null)) {
                    ItemData.selectAllItems();
                }
                new SelectionCore().selectItem().deleteItem();
                // saveWithProvider(null) is called again on each check, and the loop keeps
                // repeating the message and follow-up calls while its result is 896 or below.
                while (896 >= TaskDispatcher.saveWithProvider(null)) {
                    new DisplayProcess().showMessage(null, "", null);
                    FollowUpTask.createFollowUp();
                }
                break;
            case 6:
                RenderService.renderOutput();
                // i takes 3, 5, 7 and 9, so the body runs four rounds.
                for (int i = 3; i < 11; i += 2) {
                    SyncEngine.pauseSync(SyncRequest.runSyncLoop(null, null), null, null);
                    Log.d("", "");
                    RuleInfo.findRule();
                    // Index 3 is the literal 0, so picked is 0 whenever the array is built. All
                    // five elements are still computed in order, including the chained closeLink
                    // call with saveState() as its last argument.
                    int picked = (new int[]{new RenderJob().hideLayer(new StatusResponse().hasStatus()),
                            GatewayHelpers.currentCode(), GatewayHelpers.nextCode(), 0,
                            LinkWrapper.startLink()
                            .closeLink(null, GatewayHelpers.currentKey(),
                            new SessionManager().saveState())})[3];
                }
                new InflateConfig().inflateView(null);
                break;
            case 7: {
                // Keeps index 1, prepareStatusCode(null) plus 391; a return of 9 gives 400. XOR
                // with 0 leaves resumeCount() unchanged, but it still runs first.
                int i = (new int[]{CountDecorator.resumeCount() ^ 0,
                        StatusProvider.prepareStatusCode(null) + 391})[1];
                CallbackFactory.onCallback(null);
                new SelectTask().selectOption();
                break;
            }
            default:
                Log.i("", "");
                try {
                    new RenderFactory().renderRaw();
                    ScreenController.resumeScreen(null, new MainScreen().handleScreen());
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
        }
        // Each check evaluates the three argument calls in order, then deleteQueued, then calls
        // findMode() again, so the bound can differ from the mode used by the switch.
        while (new QueueThread()
                .deleteQueued(SyncTaskImpl.updateTask(null, null, null), InputHelper.clearInput(),
                ActivationObserver.activateWatch(null, null, "")) < ModeHandler.findMode()) {
            System.out.println("");
            // i takes 3, 6 and 9, so three rounds. The length argument is runRetryChecks() minus
            // 277; a result of 300 passes 23.
            for (int i = 3; i < 12; i += 3) {
                StartupController.findLength(new SyncLauncher().runRetryChecks() - 277);
                ActivationData.activateNode(new ItemFactory().getItem(null, false), null);
            }
            new BatchProcess().processBatchRound(null, DisplayController.showDisplay());
            // When the measured value is within the limit, the dialog path runs and continue skips
            // the two output calls at the end of the body.
            if (GatewayHelpers.measureRequest(new VisitRequest(), null, null)
                    <= GatewayHelpers.requestLimit()) {
                new ClientEngine();
                LoopProxy.loop().showDialog();
                // Index 6 of the array is null, so s is null.
                String s = (new String[]{null, null, "", "", String.copyValueOf(new char[]{}),
                        null, null, "", ""})[6];
                continue;
            }
            System.out.println("");
            Log.i("", "");
        }
        try {
            // processQueue(null) is called again before each pass, and each pass creates an entry
            // and logs a token under the tag from openTag().
            while (new ProcessCore().processQueue(null) > 0) {
                EntryCore.createEntry();
                Log.d(TagHandler.openTag(), new TokenConfig().syncToken());
            }
            // All five elements run left to right and index 3 is kept. closeRequest(...) | 0
            // equals the closeRequest result. 0 >> n is 0 for any int n, but selectShift and its
            // arguments still run.
            int i = (new int[]{new RecordHelper().deleteRecord(null, new ViewBuilder().deselectView(null)),
                    new BuildResult().buildParts(), 0, new CloseRequest().closeRequest(null, null) | 0,
                    0 >> StartupHelper.selectShift(new WindowSettings().buildView(null, false, null), null,
                    new RefreshListener().refreshState())})[3];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Index 3 lies inside the five-element array, so this handler is reached only through
            // an exception from a called method. The error is formatted with the stderr stream and
            // the value 1000, then printed to stderr without rethrowing, and the method returns
            // normally.
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.newBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Stops work through a new ServiceWrapper, then passes an empty char array, a two-entry list
     * and a string to joinChars. The return value of joinChars is not kept.
     */
    public static void handleIntent(Intent intent) {
        new ServiceWrapper().stopWork();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        GatewayHelpers.joinChars(new char[]{}, list, "");
    }

    /**
     * Returns null on every path. The path taken depends on whether readValue(null) is below the
     * threshold derived from deleteBuffer(); either way, the two closing calls run before the
     * return.
     */
    public static Map initViewState(ImageView view, int i, Context context) {
        int current = GatewayHelpers.readValue(null);
        int threshold = AppBootstrap.disableComponent(CleanupImpl.deleteBuffer());
        int step = 4;
        // Below the threshold, only the reload loop runs. Otherwise the try block and both
        // switches run.
        if (current < threshold) {
            AppLaunchUtil.parseLaunch(null);
            // step starts at 4 and moves to 6, so the four calls repeat in two rounds.
            for (; step < 7; step += 2) {
                ReloadHandler.reloadConfig();
                CacheFactory.renderCache();
                new ValidationDecorator().validateState();
                SyncSettings.asyncApply();
            }
        } else {
            // flag is not reassigned, so it is true when the status condition below reads it.
            boolean flag = true;
            try {
                SendRequest.sendAsync(RequestJob.activateRequest(null), null, 0);
                StoreCallback.storeState(null);
                new CheckFactory().isEnabled();
                int closed = (new int[]{new CloseHandler().closeIndex()})[0];
            } catch (IllegalArgumentException e) {
                // The exception is printed to stderr and execution continues into the code switch,
                // so the later steps still run after a failed send.
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.formatErrorDetail(e,
                        GatewayHelpers.newBuilder(""), err, 1000),
                        System.err);
            }
            // Code 159 opens the panel, 160 switches state, and any other code loads the summary
            // and resets flags.
            switch (GatewayHelpers.currentCode()) {
                case 159:
                    PanelRequest.openPanel();
                    SyncEngine.findOffset();
                    break;
                case 160:
                    StateService.handleStateSwitch("");
                    new RuleFactory();
                    break;
                default: {
                    new SummaryCore().loadSummary();
                    // Keeps index 1 after readOffset(null) runs: findOffset() minus
                    // closeRequest(null, null). For example, 10 and 3 give 7.
                    int offset = (new int[]{GatewayHelpers.readOffset(null),
                            SyncEngine.findOffset() - new CloseRequest().closeRequest(null, null)})[1];
                    ResetEngine.resetFlags();
                    LayoutHelper.stopLayout().deselectLayout();
                }
            }
            // The inner argument is false when stopCycle(...) is below createStatus(parseLocal()),
            // otherwise flag, which is true. deleteMessage and stopCycle run before the second
            // LaunchWrapper is built.
            int status = new LaunchWrapper()
                    .createStatus(StopCore.stopCycle(DeleteCallback.deleteMessage(null, false))
                    < new LaunchWrapper().createStatus(ParseBase.parseLocal()) ? false : flag);
            // A status of 4 clears the views and processes pending work, 5 runs the token and
            // runner steps, and anything else falls to the readiness and logging calls.
            switch (status) {
                case 4:
                    System.out.println("");
                    ViewStateProvider.saveView().clearViews(null, null);
                    PendingHandler.processPending();
                    break;
                case 5:
                    new TokenConfig().checkUtil(new LocationUtil());
                    LabelView.buildUtil("");
                    StartupRunner.activateRunner();
                    new PanelView().processPanel();
                    break;
                default:
                    StateCore.isReady();
                    LogImpl.initAndLog(null, AnimationTask.deleteAnimation(false, 0), null);
                    new ResultListener();
                    ViewProvider.hideView(null, null);
            }
        }
        // Both outer branches reach these two calls before the method returns.
        IntentModel.resolveIntentJob(null);
        MaintenanceUtil.runMaintenanceCycle();
        return null;
    }

    /**
     * Runs eight validation rounds, each switched on a fresh record result, then loads the item
     * list and returns the result of calling itself.
     */
    public static StartupManager loadStartupManager() {
        // i runs from 4 to 11, so there are eight rounds. deleteRecord is called each round with a
        // new enableFlag() value.
        for (int i = 4; i < 12; i++) {
            ValidationResponse.validateResponse();
            switch (new RecordHelper().deleteRecord(null, new TokenConfig().enableFlag())) {
                case 2: {
                    String s = (new String[]{"", null, "", null, null, null})[0];
                    new AppStartupTask().disableWindow();
                    break;
                }
                case 4:
                    new DefaultConfig();
                    TaskRunner2.runSyncLoop(CacheSettings.deleteCache(null, null));
                    PauseImpl.pauseTimer();
                    break;
                case 5:
                    ScreenController.hideScreen();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                default:
                    new IconThread().hideIcon();
                    new DispatchEngine().asyncDispatch().loadPending();
                    new CheckUtil();
            }
        }
        // Passes true and a handle from a new StartupScreen; the third argument is null.
        ItemThread.loadItemList(true, new StartupScreen().createHandle(), null);
        // Each nested call repeats the eight rounds and the item-list load before making its own
        // call.
        return loadStartupManager();
    }

    /**
     * Deactivates and resets, repeats the main body until loopCode() returns 45, then loops on a
     * limit comparison and returns validateResult().
     */
    public static long runMainLoop() {
        DeactivationEngine.deactivate(null);
        ResetInfo.resetAll();
        // loopCode() is read fresh before every pass, and 45 is the only value that ends this
        // loop.
        while (45 != GatewayHelpers.loopCode()) {
            try {
                // An IllegalArgumentException from resetBase or the set building is rethrown
                // wrapped, which ends the method.
                CreateBase.resetBase(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            new ResumeCore().resumeNext();
            // Java uses only the low five bits (int) or six bits (long) of a shift distance. With
            // an int, resumeCount() of 3 and a distance of 2 give 12, and a distance of 33 shifts
            // like 1.
            BufferSettings.resumeBuffer(CountDecorator.resumeCount()
                    << LaunchTask.initConfig(CheckCallback.checkState(null)), null);
            // i runs 4 to 7, so four rounds per outer pass.
            for (int i = 4; i < 8; i++) {
                Log.d(String.copyValueOf(new char[]{}), "");
                DisplayCore.buildDisplay(new InputData(), new GeneralObserver());
                // Index 8 is the literal 0, so picked is 0 if the array is built. All ten elements
                // are still evaluated in order, including a nested loadStartupManager() call. 0 %
                // x and the final division throw ArithmeticException when their divisor is zero.
                // The * 0 passes 0 to fetchOutput after selectNumber() still runs.
                int picked = (new int[]{0 % ConfigManager.processConfig(new StoreDecorator().saveEntry()),
                        RequestJob.doCompute(null, null) * 840, ItemData.loadItems(null, null),
                        GatewayHelpers.stepCode(), 352, ResumeHandler.resumeForce(),
                        loadStartupManager().checkBuffer(new BufferHelper()) * 237,
                        FetchCallback.fetchOutput(TaskUtil.selectNumber() * 0, false, 0) >> 0, 0,
                        new CheckListener().checkValue(new StartupManager().loadStartup())
                        / ObserverThread.createObserverForView(null, null, null).resetTotal()})[8];
            }
        }
        // Both sides are recomputed each pass, so the chain, engine and index calls rerun before
        // every comparison.
        while (GatewayHelpers.parseLimit(null, "")
                >= ExecEngine.startEngine().showOutput(ChainDecorator.activateChain().closeChain().findIndex(), null)) {
            new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), null);
            // The empty body spins, calling both methods on each check, until waitCode() differs
            // from deselectCurrent().
            while (GatewayHelpers.waitCode() == SelectionTask.deselectCurrent()) {}
        }
        // The value comes entirely from validateResult(), reached only after both loops have
        // ended.
        return ValidationResult.validateResult();
    }
}
