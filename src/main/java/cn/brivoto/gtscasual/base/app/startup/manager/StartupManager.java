/*
 * Runs the app's startup steps as a set of static entry points, each of which calls a fixed
 * sequence of helper classes and picks a branch from an integer or boolean that a helper returns.
 * The class keeps no fields, so nothing is shared between calls except whatever state the helpers
 * hold themselves. checkStartup, hideView, loadCallback and selectStartup each pick one path
 * through branches or loops and then run a common tail of calls. showStatusMap wraps its steps in
 * nested try blocks so that a NullPointerException is reported rather than passed to the caller.
 * No order of calls between these methods is enforced here.
 */
package cn.brivoto.gtscasual.base.app.startup.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.proxy.AppProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.SessionEngine;
import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.SessionMapView;
import cn.brivoto.gtscasual.base.common.ViewDataHelper;
import cn.brivoto.gtscasual.base.common.ResultCallback;
import cn.brivoto.gtscasual.base.common.ConfigInfo;
import cn.brivoto.gtscasual.base.common.ResultCodeTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.MessageProcess;
import cn.brivoto.gtscasual.base.common.ManagerWorker;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.RequestDecorator;
import cn.brivoto.gtscasual.base.common.TaskResponse;
import cn.brivoto.gtscasual.base.data.settings.SyncCallback;
import cn.brivoto.gtscasual.base.data.settings.ReadyViewModel;
import cn.brivoto.gtscasual.base.data.settings.SessionStartSettings;
import cn.brivoto.gtscasual.base.data.settings.ActivityListener;
import cn.brivoto.gtscasual.base.data.settings.StateHandler;
import cn.brivoto.gtscasual.base.data.settings.BatchSettings;
import cn.brivoto.gtscasual.base.data.settings.StartupTaskEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.settings.CountProvider;
import cn.brivoto.gtscasual.base.data.settings.FlowProvider;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.ViewFactory;
import cn.brivoto.gtscasual.base.view.HandlerEngine;
import cn.brivoto.gtscasual.base.view.ResultCode;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.view.ValidationHelper;
import cn.brivoto.gtscasual.base.view.StatusView;
import cn.brivoto.gtscasual.base.worker.CodeWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.model.ScreenDecorator;
import cn.brivoto.gtscasual.base.screen.model.DiagnosticsListener;
import cn.brivoto.gtscasual.base.screen.model.LaunchBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.model.ProcessThread;
import cn.brivoto.gtscasual.base.screen.model.MainScreen;
import cn.brivoto.gtscasual.base.screen.model.DeleteThread;
import cn.brivoto.gtscasual.base.screen.model.BuilderInfo;
import cn.brivoto.gtscasual.base.screen.model.AdapterProxy;
import cn.brivoto.gtscasual.base.screen.model.ConfigSettings;
import cn.brivoto.gtscasual.base.state.observe.mode.ValueCallback;
import cn.brivoto.gtscasual.base.state.observe.mode.AsyncProcess;
import cn.brivoto.gtscasual.base.state.observe.mode.ConfigProcess;
import cn.brivoto.gtscasual.base.state.observe.mode.LaunchListener;
import cn.brivoto.gtscasual.base.state.observe.mode.UpdateModel;
import cn.brivoto.gtscasual.base.state.observe.mode.ToggleSettings;
import cn.brivoto.gtscasual.base.state.observe.mode.ClearObserver;
import cn.brivoto.gtscasual.base.state.observe.mode.StopUtil;
import cn.brivoto.gtscasual.base.state.observe.mode.ActionWrapper;
import cn.brivoto.gtscasual.base.state.observe.mode.IntentObserver;
import cn.brivoto.gtscasual.base.state.observe.mode.StartupData;
import cn.brivoto.gtscasual.base.task.response.SyncEngine;
import cn.brivoto.gtscasual.base.task.response.RefreshHandler;
import cn.brivoto.gtscasual.base.task.response.CodeTask;
import cn.brivoto.gtscasual.base.task.response.SyncDecorator;
import cn.brivoto.gtscasual.base.task.response.ValueImpl;
import cn.brivoto.gtscasual.base.task.response.ActionCallback;
import cn.brivoto.gtscasual.base.task.response.InitDecorator;
import cn.brivoto.gtscasual.base.task.response.ToggleResponse;
import cn.brivoto.gtscasual.base.task.response.SelectConfig;
import cn.brivoto.gtscasual.base.core.StartDecorator;
import cn.brivoto.gtscasual.base.core.SyncImpl;
import cn.brivoto.gtscasual.base.core.ImageParams;
import cn.brivoto.gtscasual.base.core.SetupProcess;
import cn.brivoto.gtscasual.base.core.ActivationCore;
import cn.brivoto.gtscasual.base.core.ReloadCore;
import cn.brivoto.gtscasual.base.core.RefreshCore;
import cn.brivoto.gtscasual.base.helper.handler.BaseHelper;
import cn.brivoto.gtscasual.base.helper.handler.ResumeDecorator;
import cn.brivoto.gtscasual.base.helper.handler.HandleProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.helper.handler.SelectionHelper;
import cn.brivoto.gtscasual.base.helper.handler.FindEngine;
import cn.brivoto.gtscasual.base.helper.handler.PauseHandler;
import cn.brivoto.gtscasual.base.helper.handler.ConfigHolder;
import cn.brivoto.gtscasual.base.helper.handler.ActivateHandler;
import cn.brivoto.gtscasual.base.process.service.InfoCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.process.service.ParseProcess;
import cn.brivoto.gtscasual.base.process.service.CheckProcess;
import cn.brivoto.gtscasual.base.process.service.ActivateObserver;
import cn.brivoto.gtscasual.base.process.service.CreateUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.process.service.ViewData;
import cn.brivoto.gtscasual.base.process.service.SetupHelper;
import cn.brivoto.gtscasual.base.process.service.ProcessParams;
import cn.brivoto.gtscasual.base.process.service.SelectProcess;
import cn.brivoto.gtscasual.base.process.service.ProcessService;
import cn.brivoto.gtscasual.base.process.service.CheckListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.wrap.task.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.wrap.task.proxy.UpdateResponse;
import cn.brivoto.gtscasual.base.wrap.task.proxy.RetryProvider;
import cn.brivoto.gtscasual.base.render.util.ReloadDecorator;
import cn.brivoto.gtscasual.base.render.util.OutputObserver;
import cn.brivoto.gtscasual.base.render.util.SessionFactory;
import cn.brivoto.gtscasual.base.render.util.RenderUtil;
import cn.brivoto.gtscasual.base.render.util.ResumeTask;
import cn.brivoto.gtscasual.base.render.util.ViewProxy;
import cn.brivoto.gtscasual.base.render.util.ParseBase;
import cn.brivoto.gtscasual.base.listener.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.listener.SelectEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.listener.ProcessEngine;
import cn.brivoto.gtscasual.base.listener.ConfigManager;
import cn.brivoto.gtscasual.base.result.engine.PanelCore;
import cn.brivoto.gtscasual.base.result.engine.ValidateResponse;
import cn.brivoto.gtscasual.base.result.engine.TokenHandler;
import cn.brivoto.gtscasual.base.result.engine.ResetEngine;
import cn.brivoto.gtscasual.base.result.engine.ShowCore;
import cn.brivoto.gtscasual.base.result.engine.DeleteHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.result.engine.ServiceResumer;
import cn.brivoto.gtscasual.base.result.engine.CloseEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.ui.callback.CallbackView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * All six methods are static and there are no fields, so every call works only from values
 * returned by helpers at that moment.
 */
public class StartupManager {

    /**
     * The result is whatever ActivityListener.configureActivity returns at the end; the work
     * before it is chosen by the intent check, and the tail from the GPS toggle onward runs on
     * both branches.
     */
    public static Activity checkStartup(Context context, TextView textView) {

        // Only when processIntent returns exactly CodeTask.getCode() does the method skip the
        // loop, the switch and the validation and just load view data.
        if (new IntentObserver().processIntent(null, ActionParams.getActionKey(), new ActivationCore().activateMode(true)) == CodeTask.getCode()) {
            ViewDataHelper.loadViewData(null, null, null);
        } else {
            // i takes the values 1, 3 and 5, so the body runs three times.
            for (int i = 1; i < 6; i += 2) {
                LinkedList n = new LinkedList();
                n.add("");
                n.add("");
                n.add("");
                n.add("");
                n.add("");
                (new StartupRunner()).configureRun(GatewayHelpers.getPrimaryValue() != GatewayHelpers.getSecondaryValue(), null);
                // Java's % keeps the sign of the left operand, so a negative random value gives a
                // negative n1, and a zero getDeleteCount throws ArithmeticException out of
                // checkStartup.
                int n1 = RandomHandler.getRandom() % new BaseHelper().getDeleteCount();
            }
            (new ViewProxy()).hideViews(null, null);
            // Dispatches on the code from startCode: 3 and 4 get their own step sequences, and any
            // other value logs and then deletes and syncs.
            switch (new CodeWorker().startCode("", 0, null)) {
                // Sync runs before processTask, and cleanupSetup runs last, after the processing
                // step.
                case 3:
                    SyncDecorator.runSyncTask();
                    SyncEngine.syncData(null, null, null);
                    (new ProcessService()).processTask(ResultCodeTask.onCode(0), null, null);
                    SetupProcess.cleanupSetup();
                    break;
                case 4:
                    // Java evaluates the arguments left to right, so initState runs before
                    // getStatusCode, and both run before startSession.
                    SessionStartSettings.startSession((new InitDecorator()).initState(), false, (new StatusView()).getStatusCode());
                    (new UpdateResponse()).updateResult();
                    LaunchBase.retryLaunch(null, null, new MainScreen());
                    new ScreenDecorator();
                    break;
                default:
                    // The log tag comes from createMessage, so that call runs even though the
                    // message text is empty.
                    Log.d((new MessageProcess()).createMessage(null, ""), "");
                    StartupUtil.deleteData();
                    SyncImpl.syncAll();
            }

            (new ValidationThread()).validateInput(null);
        }

        // Arguments are evaluated in the order fetchConfig, getProcessCount, handleEvent.
        // toggleGps gets true only when dispatchStartup's result equals getToggleValue; the middle
        // flag is true for any non-zero process count.
        ToggleResponse.toggleGps(StartupDispatcher.dispatchStartup(ConfigHolder.fetchConfig(), ProcessThread.getProcessCount() != 0, HandlerEngine.handleEvent()) == GatewayHelpers.getToggleValue());
        BatchSettings.renderBatch(null, null);

        // Starts at 4 and steps by 2 to 6, so the body runs once, with i equal to 4.
        for (int i = 4; i < 6; i += 2) {
            new ActionWrapper();
            // Branches on toggleMode; the first argument is the empty string built from an empty
            // char array, and startSync runs before toggleMode does.
            switch (ToggleSettings.toggleMode(String.copyValueOf(new char[]{}), SyncRequest.startSync(null, null, 0), null)) {
                case 2:

                    (new ClearObserver()).clearState();
                    System.out.println(SyncController.setOutput(null, new OutputObserver(), AppBootstrap.setPlaceholder(null)));
                    break;
                case 4:
                    CheckProcess.checkState();
                    // Index 4 selects the fifth of the six elements.
                    String string = new String[]{"", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[4];
                    // Zero divided by any non-zero code is 0; if resumeCode returns 0, an
                    // ArithmeticException leaves checkStartup with no Activity returned.
                    int m = 0 / ResumeDecorator.resumeCode();
                    break;
                case 8:
                    (new ProcessingJob()).getRecord(ConfigSettings.getConfigValue());
                    ServiceResumer.resumeService(null, null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;

                // Any toggle code other than 2, 4 or 8 deselects using the helper value and then
                // runs diagnostics.
                default:
                    (new SelectEngine()).deselectItem(SyncHelper.getHelperValue());
                    DiagnosticsListener.runDiagnostics();
            }

            ArrayList object = new ArrayList();
            object.add("");
            object.add("");
            object.add("");
            object.add("");
            object.add(String.copyValueOf(new char[]{}));

            // Array elements are evaluated left to right, so the gateway calls, loadAdapter,
            // activateItem, deleteItem, parseValue and resetValue run in that order. The last
            // element is 8 shifted right by getShiftValue: a shift of 2 gives 2, and because an
            // int shift uses only the low five bits, a shift of 32 gives 8.
            int[] n2 = new int[]{0, GatewayHelpers.getDeleteValue(), GatewayHelpers.selectParams(null, null, null, null), 0, GatewayHelpers.setManager(null), ((new DeleteThread()).deleteItem(AdapterProxy.loadAdapter(0), false, ActivateObserver.activateItem(null, null, null)) + ResetEngine.resetValue(null, ParseBase.parseValue(), null)), 644, 186, 8 >> GatewayHelpers.getShiftValue()};
            // Index 5 is the sum of the deleteItem and resetValue results.
            int m1 = n2[5];
        }

        return (new ActivityListener()).configureActivity();
    }

    /**
     * The startup check result is passed to fetchToken and printed. asyncStart must return an
     * object, because enableSession is called on its result directly.
     */
    public static void initAsyncFlow() {
        System.out.println((new TokenHandler()).fetchToken(ActivityHelper.runStartupCheck()));
        (new AsyncProcess()).asyncStart(null, null).enableSession(null);
    }

    /**
     * Always returns null; the context parameter is not read. The outer loop repeats while
     * getLoopBound is at most activateCount, and both are called again before each pass.
     */
    public static LaunchListener handleLaunch(Context context) {
        new StartDecorator();
        // Anything & 0 is 0, so validateRequest always gets zero as its second argument, though
        // processValue still runs first.
        ValidateResponse.validateRequest(null, (new ProcessWrapper().processValue(null, null) & 0), (new ConfigProcess()));

        while (GatewayHelpers.getLoopBound() <= ActivateHandler.activateCount(null)) {
            // openAsyncSession gets true when updateWithService's result is at most the refresh
            // code. The inner body repeats while syncSession's result differs from
            // saveWithProvider's, and the whole chain is called again on each test.
            while ((new SessionFactory()).openAsyncSession(
                    GatewayHelpers.updateWithService((new RequestDecorator()),
                            ScreenFlowHelper.closeScreen(false, null)) <= ResultCode.getRefreshCode())
                    .syncSession(null, (new SyncWorkerProxy()).
                            configure(null, null), null) != TaskDispatcher.saveWithProvider(null)) {
                // Each inner pass enables, logs, selects and then stops the service, in that
                // order.
                ResetEngine.enableItem(null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
                SelectProcess.selectItem();
                StopUtil.stopService(null, null, null);
            }

            (new RetryProvider()).runRetryLoop();
            // The retry loop and fetchState run once per outer pass, after the inner loop has
            // ended.
            StateDispatcher.fetchState(null, null);
        }


        // The process value is printed only once both loops have finished.
        System.out.println(ProcessParams.getProcessValue());
        return null;
    }

    /**
     * The three parameters are not read; the returned View comes from ResultView.buildView after
     * one switch branch and a common tail.
     */
    public static View hideView(String string, ViewData viewData, ImageView imageView) {

        // findCode picks one of the codes 2, 4, 6 or 9; any other value takes the default branch.
        switch (FindEngine.findCode()) {
            case 2:
                TaskResponse.resumeProcess(null);
                new SessionParams().closeParams();
                StartupTaskEngine.runStartupTasks();
                Log.i("", RefreshHandler.refreshValue(null, null, null));
                break;
            case 4:
                new ActionCallback().activateAction();
                PauseHandler.disableAll();
                break;
            case 6:
                (ManagerWorker.resetWorker(null, 0, null)).enableTrigger(ConfigManager.openConfig(null), null, null);
                ((new RenderUtil().handleRender()).disableRender(null, true)).renderView(null);
                break;

            case 9:
                (new ParseProcess()).parseData(AppProvider.getAppName(null), null);
                break;
            default:
                // A ClassCastException from any of the three calls is rethrown wrapped in a
                // RuntimeException with an empty message. The finally calls run either way, but
                // validateState runs only when the try block completes normally.
                try {
                    (new ViewFactory()).refreshView(null);
                    SessionEngine.resumeSession();
                    (new CheckListener()).checkItem(null, null, ((SelectionHelper.getSelection().loadValue(null, null, null)) != 355));
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    TaskResponse.asyncProcess(null);
                    CallbackView.processCallback(new InfoCallback());
                }
                ValidationHelper.validateState();
        }

        // Runs after every switch branch except when the default branch throws.
        System.out.println(new SyncTask().parseResult());
        ArrayList object2 = new ArrayList();
        object2.add(String.copyValueOf(new char[]{}));
        object2.add("");
        object2.add("");
        (new AsyncProcess()).enableFlow();
        // enableFlow always runs before the view is built.
        return (new ResultView().buildView(null, "", null));
    }

    /**
     * Always returns null; pauseAll runs before setupAll.
     */
    public static ResultCallback loadCallback() {
        // One empty element is added to the list that buildPairList returns.
        GatewayHelpers.buildPairList("", "").add(String.copyValueOf(new char[]{}));
        PauseHandler.pauseAll();
        SetupHelper.setupAll();
        // A HashSet keeps one copy of equal strings, so the four empty-string adds leave it with a
        // single element.
        HashSet object = new HashSet();
        object.add("");
        object.add("");
        object.add("");
        object.add(String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Branches on whether getSwitchValue is non-zero; both paths finish with reloadState and
     * selectItem.
     */
    public static void selectStartup() {
        int n;

        if (SwitchCore.getSwitchValue() != 0) {
            (new LaunchWrapper()).validateLaunch();
            ArrayList object = new ArrayList();
            object.add("");
            object.add("");
            object.add(String.copyValueOf(new char[]{}));
            object.add(String.copyValueOf(new char[]{}));
            // fetchCount and refreshCount are called again before every pass, so the loop ends
            // only when the count reaches the refresh count.
            while (CountProvider.fetchCount(null, null, null) < (new RefreshCore().refreshCount(InitListener.initCount(), null))) {
                String.copyValueOf(new char[]{});
                // processRequest's result is passed to openPanel with true, and the panel result
                // is printed on each pass.
                System.out.println(new LaunchController().openPanel((new ProcessEngine().processRequest(null, null)), null, true));
            }
        } else {
            // Repeats while the session state equals fetchValue's result. fetchValue's third
            // argument flips the bits of getValue that are set in 0x3a6, so a value of 0 becomes
            // 934, and 934 becomes 0.
            while (SessionModel.getSessionState((BuilderInfo.updateBuilder()), null) == ValueCallback.fetchValue(850, (GatewayHelpers.loadConfigValue() <= StatusModel.resumeStatus()), (ValueImpl.getValue() ^ 0x3a6))) {
                DeleteHelper.deleteAll();
                // enableLaunch is evaluated first and its result starts the flow.
                FlowProvider.startFlow(LaunchBase.enableLaunch());
                ShowCore.showItem(null);
                HashSet object2 = new HashSet();
                object2.add("");
                // Each pass adds to a fresh set holding one empty string.
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, object2, "", "");
            }
            ReloadDecorator.reloadAll();
            StartupProxy.loadInstance().pauseService();
            // n goes only from 1 to 2, so the ready wait and the image binding happen once.
            for (n = 1; n < 2; n++) {
                ReadyViewModel.waitForReadyView();
                ImageParams.bindImageView(null);
            }
        }
        // hasItem is given an empty string, and its result decides what reloadState receives.
        ReloadCore.reloadState(StartupFactory.hasItem(null, String.copyValueOf(new char[]{}), null));
        SelectConfig.selectItem();
    }

    /**
     * The two parameters are not read. The inner try reports a NullPointerException from the
     * panel, state and resume calls and then carries on; the outer try catches one from anywhere
     * else, including the inner catch and finally blocks.
     */
    public static Map showStatusMap(TextView textView, boolean z) {


        try {
            // Seven passes, each resolving a route before storing the config value.
            for (int i = 0; i < 7; ++i) {
                new SyncCallback();
                ConfigInfo.setConfigValue(String.copyValueOf(new char[]{}), null, ((new StartupFlow()).resolveRoute(null, "", null)));
            }
            SelectionHelper.toggleOption();
            try {
                PanelCore.refreshPanel();
                new StateHandler().deactivateState();

                new ResumeTask().resumeAll();
            } catch (NullPointerException e) {

                System.err.println("" + e.getMessage());
                // Because % keeps the sign, the value lies in -999..999; a hash code of 123456
                // gives 456.
                int numCount = e.hashCode() % 1000;
                System.err.println("" + numCount);

            } finally {
                new UpdateModel().updateState();
                System.out.println("");
                // recordStatus gets the count unchanged, since adding 0 leaves it as is.
                StatusModel.recordStatus(((new CountResult().getCount()) + 0));
            }
            // Eight passes, each running initData before closeItem.
            for (int i = 0; i < 8; ++i) {
                // Index 1 selects the second element of the seven-element array.
                String string = new String[]{"", String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), null, ""}[1];
                new StartupData().initData();
                CloseEngine.closeItem(null);
            }
        } catch (NullPointerException nullPointerException) {
            // After a NullPointerException from the outer block, the later steps in the try are
            // skipped, but the method continues after the finally block.
            nullPointerException.printStackTrace();
        } finally {
            // Runs on every path, including exceptions other than NullPointerException, which then
            // keep propagating.
            StartupInfo.releaseStartup(null);

            new LinkedList().add("");

        }

        // These last steps run only when no exception except NullPointerException has escaped the
        // try.
        HandleProcess.handleMessage(String.copyValueOf(new char[]{}), null);
        ServiceHelper.runStartupSequence();
        new CreateUtil().createAll();
        // The returned map is whatever loadSessionMap gives for a null argument.
        return SessionMapView.loadSessionMap(null);
    }
}
