/*
 * Runs fixed chains of calls into other components from a constructor and five public methods, and
 * chooses what to do next from the integer codes and comparisons those components return. The
 * class has no fields, so nothing is shared between calls and no method depends on another having
 * run first. Each method's path is set only by values that external static and instance calls
 * return at the moment they are evaluated. Loops are bounded either by a local counter with a
 * fixed number of passes, or by a condition that is queried again from other components on every
 * pass. Some branches catch a single exception type and print its stack trace, and every other
 * exception reaches the caller.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.tasks.common.ViewTask;
import cn.brivoto.gtscasual.base.tasks.common.LoadConfig;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.core.ToggleDecorator;
import cn.brivoto.gtscasual.base.core.ActivationHelper;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.ReloadResponse;
import cn.brivoto.gtscasual.base.core.StateInfo;
import cn.brivoto.gtscasual.base.core.PlainDecorator;
import cn.brivoto.gtscasual.base.core.OptionFactory;
import cn.brivoto.gtscasual.base.dato.model.DefaultConfig;
import cn.brivoto.gtscasual.base.dato.model.ClearHelper;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.HiddenModel;
import cn.brivoto.gtscasual.base.dato.model.CounterInfo;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.ReloadHandler;
import cn.brivoto.gtscasual.base.dato.model.TimerDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.QueryEngine;
import cn.brivoto.gtscasual.base.dato.model.SaveManager;
import cn.brivoto.gtscasual.base.flow.ToggleThread;
import cn.brivoto.gtscasual.base.flow.StateFactory;
import cn.brivoto.gtscasual.base.flow.FlagRequest;
import cn.brivoto.gtscasual.base.flow.ActivationEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.flow.TextResponse;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.flow.ResumeProxy;
import cn.brivoto.gtscasual.base.flow.DisableListener;
import cn.brivoto.gtscasual.base.flow.ClearAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.StartWorker;
import cn.brivoto.gtscasual.base.ui.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.widget.ViewObserver;
import cn.brivoto.gtscasual.base.ui.widget.ResetEngine;
import cn.brivoto.gtscasual.base.ui.widget.CreateCallback;
import cn.brivoto.gtscasual.base.ui.widget.BuildView;
import cn.brivoto.gtscasual.base.ui.widget.QueryThread;
import cn.brivoto.gtscasual.base.ui.widget.AdapterProxy;
import cn.brivoto.gtscasual.base.ui.widget.InitController;
import cn.brivoto.gtscasual.base.ui.widget.ModeSettings;
import cn.brivoto.gtscasual.base.module.common.callback.FetchCallback;
import cn.brivoto.gtscasual.base.module.common.callback.ResetDecorator;
import cn.brivoto.gtscasual.base.module.common.callback.SessionProvider;
import cn.brivoto.gtscasual.base.module.common.callback.FetchResponse;
import cn.brivoto.gtscasual.base.module.common.callback.EmptyResponse;
import cn.brivoto.gtscasual.base.module.common.callback.ClearInfo;
import cn.brivoto.gtscasual.base.module.common.callback.InitObserver;
import cn.brivoto.gtscasual.base.module.common.callback.ClearModel;
import cn.brivoto.gtscasual.base.module.common.callback.PrintThread;
import cn.brivoto.gtscasual.base.module.common.callback.CallbackConfig;
import cn.brivoto.gtscasual.base.module.common.callback.CommandConfig;
import cn.brivoto.gtscasual.base.module.common.callback.ActivationSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.module.common.callback.RenderWrapper;
import cn.brivoto.gtscasual.base.logic.model.FindCore;
import cn.brivoto.gtscasual.base.logic.model.ResultImpl;
import cn.brivoto.gtscasual.base.logic.model.ResumeManager;
import cn.brivoto.gtscasual.base.logic.model.ResumeHandler;
import cn.brivoto.gtscasual.base.logic.model.StatusModel;
import cn.brivoto.gtscasual.base.logic.model.VisibilityObserver;
import cn.brivoto.gtscasual.base.logic.model.StopModel;
import cn.brivoto.gtscasual.base.logic.model.ActionHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.logic.model.InitDecorator;
import cn.brivoto.gtscasual.base.logic.model.DeleteCallback;
import cn.brivoto.gtscasual.base.helper.ErrorTask;
import cn.brivoto.gtscasual.base.helper.ViewBase;
import cn.brivoto.gtscasual.base.helper.CheckInfo;
import cn.brivoto.gtscasual.base.helper.BuildWrapper;
import cn.brivoto.gtscasual.base.helper.StorageSettings;
import cn.brivoto.gtscasual.base.helper.CollectHandler;
import cn.brivoto.gtscasual.base.helper.TagCallback;
import cn.brivoto.gtscasual.base.helper.ActivationCore;
import cn.brivoto.gtscasual.base.helper.HideInfo;
import cn.brivoto.gtscasual.base.helper.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.helper.LimitCore;
import cn.brivoto.gtscasual.base.helper.RefreshCore;
import cn.brivoto.gtscasual.base.support.factory.InitCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.support.factory.StopService;
import cn.brivoto.gtscasual.base.support.factory.ImageBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.support.factory.ConfigProxy;
import cn.brivoto.gtscasual.base.support.factory.ResponseFactory;
import cn.brivoto.gtscasual.base.support.factory.ResumeHelper;
import cn.brivoto.gtscasual.base.support.factory.ResetWorker;
import cn.brivoto.gtscasual.base.support.factory.DeactivationParams;
import cn.brivoto.gtscasual.base.support.factory.ResetObserver;
import cn.brivoto.gtscasual.base.render.proxy.adapter.ListDecorator;
import cn.brivoto.gtscasual.base.render.proxy.adapter.DataAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.adapter.CycleResponse;
import cn.brivoto.gtscasual.base.render.proxy.adapter.SelectionBuilder;
import cn.brivoto.gtscasual.base.screen.view.CounterAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.screen.view.CompletionView;
import cn.brivoto.gtscasual.base.screen.view.ProcessWrapper;
import cn.brivoto.gtscasual.base.screen.view.StatusDecorator;
import cn.brivoto.gtscasual.base.screen.view.SessionFactory;
import cn.brivoto.gtscasual.base.screen.view.CleanupCallback;
import cn.brivoto.gtscasual.base.screen.view.RenderTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.screen.view.DisplayService;
import cn.brivoto.gtscasual.base.screen.view.DisableCallback;
import cn.brivoto.gtscasual.base.startup.LayoutBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.DisableFactory;
import cn.brivoto.gtscasual.base.startup.TimeoutRequest;
import cn.brivoto.gtscasual.base.startup.SyncAdapter;
import cn.brivoto.gtscasual.base.startup.ActivationFactory;
import cn.brivoto.gtscasual.base.startup.SetupEngine;
import cn.brivoto.gtscasual.base.startup.DisableSettings;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.startup.StopData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.TaskRunner;
import cn.brivoto.gtscasual.base.startup.DefaultImpl;
import cn.brivoto.gtscasual.base.session.state.settings.HandleDecorator;
import cn.brivoto.gtscasual.base.session.state.settings.ReloadCore;
import cn.brivoto.gtscasual.base.session.state.settings.EmptyRequest;
import cn.brivoto.gtscasual.base.session.state.settings.SyncDecorator;
import cn.brivoto.gtscasual.base.session.state.settings.LoadFactory;
import cn.brivoto.gtscasual.base.session.state.settings.StateData;
import cn.brivoto.gtscasual.base.session.state.settings.QueryCore;
import cn.brivoto.gtscasual.base.session.state.settings.SessionConfig;
import cn.brivoto.gtscasual.base.session.state.settings.ParseSettings;
import cn.brivoto.gtscasual.base.session.state.settings.StatusParams;
import cn.brivoto.gtscasual.base.session.state.settings.CheckSettings;
import cn.brivoto.gtscasual.base.runtime.handler.CleanupCore;
import cn.brivoto.gtscasual.base.runtime.handler.ToggleJob;
import cn.brivoto.gtscasual.base.runtime.handler.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.handler.StartEngine;
import cn.brivoto.gtscasual.base.runtime.handler.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.handler.LookupHelper;
import cn.brivoto.gtscasual.base.runtime.handler.SelectionListener;
import cn.brivoto.gtscasual.base.runtime.handler.ResumeService;
import cn.brivoto.gtscasual.base.runtime.handler.InitRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.handler.LifecycleEngine;
import cn.brivoto.gtscasual.base.runtime.handler.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.handler.ResetHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.handler.StopCore;
import cn.brivoto.gtscasual.base.runtime.handler.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.dispatch.listener.HandleCore;
import cn.brivoto.gtscasual.base.dispatch.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppBootstrap {
    /**
     * The constructor gates a startup sequence on a computed code, then always logs a message,
     * whether or not the sequence ran.
     */
    public AppBootstrap() {
        // The division is integer division, so 209 / 10 gives 20; if processDivisor returns 0, an
        // ArithmeticException leaves the constructor before anything is logged. The quotient is
        // passed through ValueUtil.processValue and compared with GatewayHelpers.expectedCode(),
        // and only an exact match runs the three calls below.
        if(ValueUtil.processValue(null, 209/new ProcessEngine().processDivisor(null, null), null) == GatewayHelpers.expectedCode()) {
            CounterAdapter.resumeCount();
            new InitCallback();
            new TokenHandler().fetchToken(new LaunchController().checkStatus());
        }
        // This is outside the if, so it runs on both outcomes of the comparison; the tag and the
        // message come from separate calls.
        Log.d(TagCallback.deselectTag(null, null), SyncDecorator.syncState(null).startMessage());
    }

    /**
     * The method loops over a dispatch on validation codes until an external counter reaches its
     * limit. It then runs a second dispatch on a reset code inside a try that only catches
     * ClassCastException.
     */
    public void clearState(int mode) {
        // Both sides are evaluated again before each pass, and hideLimit receives the result of
        // disableLimit as its middle argument. Nothing in the body changes a local counter, so the
        // loop stops only when loopCounter() is no longer below the limit those calls return.
        while(GatewayHelpers.loopCounter() < VisibilityObserver.hideLimit(null, DisableCallback.disableLimit(null, null), null)) {
            // This runs on every pass before the switch, whatever code validateState later
            // returns.
            new DeactivateFactory().renderItem(new FetchSettings().fetchOptions().handleOption(null).refreshValue(), null);
            // Each case ends in break, so exactly one branch runs per pass. The default label sits
            // between cases, but Java matches cases by value and not by position, so 528, 529 and
            // 531 are still reachable.
            switch (new ValidationHandler().validateState()) {
                case 526:
                    new EmptyResponse();
                    SessionConfig.prepareSession();
                    new DefaultImpl();
                    CheckInfo.checkState();
                    break;
                default:
                    // The middle argument of onConfigure is true only when resetLimit() is
                    // strictly less than limitValue(); for example, 3 against 5 passes true.
                    SplashView.refreshSplash(new ParseSettings().onConfigure(null, LimitCore.resetLimit() < GatewayHelpers.limitValue(null, null), null).parseResult(), null, null);
                    // The third argument of toggleState is true when activateCounter() is below
                    // syncWithIntent(null, null).
                    new HomeView().createService(null, null).toggleState("", null, CounterInfo.activateCounter() < SyncProxy.syncWithIntent(null, null));
                    new ToggleDecorator().enableOption(null, null, ReloadResponse.reloadEntry(null, null, null));
                    break;
                case 528:
                    TokenHandler handler;
                    // The assignment inside the call keeps the new TokenHandler in handler while
                    // its fetchToken result becomes the log tag. The boolean argument is true only
                    // when the label from fetchLabel equals the value from compareValue.
                    Log.d((handler = new TokenHandler()).fetchToken(FetchResponse.fetchLabel(new SyncTask().buildLabel(), null) == GatewayHelpers.compareValue(null, null, new PlainDecorator(), ScreenFlowHelper.closeFlow(false, null))), "");
                    RetryBuilder.runWithRetry().hasResult();
                    new ScreenController();
                    break;
                case 529:
                    String[] string;
                    string = new String[]{ String.copyValueOf(new char[]{ }), "", "", "", "", null, "" };
                    String trim = string[3];
                    new ProcessWrapper().processEntry();
                    new LoadConfig().loadIndex();
                    Log.e("", "");
                    break;
                case 531:
                    // A code of 531 writes the resume message to standard output and then logs a
                    // command and a message.
                    System.out.println(StartupController.resumeMessage());
                    Log.d(new CommandConfig().dispatchCommand(), new WorkerThread().createMessage());
                    ResumeService.resumeTask(null, null);
                    System.out.println("");
                    break;
            }
            // This runs after whichever branch was taken, once per pass and before the loop
            // condition is checked again.
            RetryBuilder.reloadRetry();
        }
        // Reached only after the loop ends. These two calls run outside the try, so an exception
        // they throw is not caught below.
        StateInfo.deactivateState();
        new ResumeProxy().resumeTask(null, "");
        // The guard covers only ClassCastException from the wait, the dispatch and its branches;
        // any other exception leaves the method.
        try {
            CompletionView.waitForCompletion(null, null, null);
            // This calls initInstance() again each time rather than reusing an instance. The
            // default label sits among the cases, so codes other than 481, 482, 490 and 489 take
            // the default branch.
            switch (InitController.initInstance().resetState()) {
                case 481:
                    new DisableListener().deleteListener(null, null);
                    DisableSettings.disableMode(null).deactivateMode(null, null);
                    break;
                case 482:
                    LifecycleEngine.createLifecycle();
                    Log.i("", "");
                    ActivationSettings.activateOption(null);
                    break;
                default:
                    new InitDecorator().initSwitch();
                    Log.e(StatusParams.getStatusText(), new ToggleDecorator().startMessage());
                    break;
                // A code of 490 fills a five-slot int array from separate calls, and slot 2 is
                // fixed at 0.
                case 490:
                    new EmptyRequest();
                    new DefaultConfig();
                    int[] array;
                    array = new int[5];
                    // The bitwise AND with 0x15d (349) keeps only those bits of stopCode(); for
                    // example, 0x0F gives 0x0D (13) and 0xFFF gives 349. The middle argument is
                    // true when disableHidden() equals hideValue().
                    array[0] = FetchCallback.fetchOffset(918, new DisplaySettings().disableHidden() == HiddenModel.hideValue(), StopService.stopCode() & 0x15d);
                    array[1] = new StartWorker().startQueue(new StatusModel().getStatusText(), new ParseListener().parseEntry(null).stopEntry(null, "", null), null);
                    array[2] = 0;
                    // hideRequest returns an object whose closeRequest result is stored, with 126
                    // and true as fixed arguments.
                    array[3] = new StartupRequest().hideRequest(null, null, null).closeRequest(null, 126, true);
                    array[4] = TehranWrapper.openHandle();
                    int value = array[1];
                    break;
                // A code of 489 runs cleanup and an image probe before building a local set.
                case 489:
                    new CleanupThread().cleanup();
                    new ImageBuilder().probeImageView(null, null);
                    HashSet<String> hashSet;
                    (hashSet = new HashSet<String>()).add(String.copyValueOf(new char[]{ }));
                    hashSet.add(String.copyValueOf(new char[]{ }));
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    break;
            }
        } catch (ClassCastException classCastException) {
            // Only a ClassCastException ends up here. Its trace is printed and the method returns
            // normally.
            classCastException.printStackTrace();
        }
    }

    /**
     * Dispatches on the code returned by activateTask and returns a new ResultImpl on every path
     * that completes, so callers never get null from it.
     */
    public ResultImpl deleteResult() {
        new ReloadCore().reloadConfig();
        TimeoutRequest.computeTimeout(null, null);
        // The second argument is true for every findCode() result except 755.
        new ReloadHandler().reloadEntries(null, 755 != LookupEngine.findCode());
        // Codes 830, 831 and 835 have their own branches, and every other value goes to default.
        switch (LifecycleEngine.activateTask(new TaskRunner(), null, null)) {
            case 830:
                System.out.println("");
                int n = 0;
                // n starts at 0 and goes up by 3, so the body runs exactly once: 0 < 3 passes,
                // then 3 < 3 fails.
                while (n < 3) {
                    SessionProvider.deleteSession();
                    final int[] values;
                    values = new int[3];
                    // openAsyncSession takes the result of runCycles(), and enableSession's result
                    // fills the first slot. The three slots are filled in order, so the calls run
                    // in that order.
                    values[0] = new SessionFactory().openAsyncSession(new CycleResponse().runCycles()).enableSession(null, null, null);
                    values[1] = GatewayHelpers.indexValue(null, null, null);
                    values[2] = StateData.refreshState();
                    final int selected = values[1];
                    // activateWrapper receives the entry from syncData() and the count that
                    // showCount returns for an empty string.
                    ViewTask.createViewWrapper().activateWrapper(new DataAdapter().syncData().getEntry(), null, SyncProxy.showCount(""));
                    new FindCore().findHandler().reloadHandler("");
                    new ToggleThread().toggleThread();
                    n += 3;
                }
                break;
            case 831:
                // The code from closeSession decides the first of two dispatches in this branch.
                // Whichever cases are chosen, the save and sync calls after both switches always
                // run.
                switch (CloseFactory.closeSession(null)) {
                    case 5:
                        HandleCore.handleQueue();
                        HashSet<String> hashSet;
                        (hashSet = new HashSet<String>()).add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        break;
                    case 6:
                        new ResumeHelper().resumeSession().createEntry();
                        System.out.println("");
                        Log.d("", LifecycleEngine.deactivateLifecycle(null));
                        DisableFactory.disableFeature();
                        break;
                    default:
                        // XOR with 0 leaves the value unchanged, so parseModel receives flagBits()
                        // as it is.
                        ValidationInfo.validateEntry(null, ModelDispatcher.parseModel(false, GatewayHelpers.flagBits() ^ 0), new DisplayService());
                        LookupHelper.getMode();
                        break;
                }
                // This is a second, independent dispatch; codes other than 237, 240 and 242 run
                // the default branch, which clears state and starts the startup controller with an
                // error view.
                switch (GatewayHelpers.selectCode(null, "")) {
                    default:
                        ClearInfo.clearHelper(new ClearHelper());
                        StartupController.activateStartup(null, new ErrorTask().showError(null), null);
                        break;
                    case 237:
                        Log.i("", StatusDecorator.updateStatus());
                        Log.d("", new TextResponse().hasText());
                        break;
                    case 240:
                        new HashSet<String>().add("");
                        new ActivationEngine().activateEngine(null, new StartupRequest().hideRequest(null, null, null).hideResult(null));
                        Log.i(String.copyValueOf(new char[]{ }), ClearResponse.clearMessage(null));
                        break;
                    case 242:
                        ResponseFactory.processResponseCode("", null);
                        new CleanupCallback().runCleanupSequence();
                        Log.d("", TaskDispatcher.buildStatusText(ResponseFactory.processCode()));
                        break;
                }
                // A session is opened on the result of resetSession(null, 0, null) and then
                // closed, and saveState receives what closeSession returns.
                new SaveManager().saveState(new SessionFactory().openAsyncSession(ResetDecorator.resetSession(null, 0, null)).closeSession(), null);
                new NotifyTask().syncTask(null, null);
                break;
            case 835:
                MaintenanceJob.resumeMaintenance(null);
                // Both the index and the limit are fetched again on each pass, so refreshData
                // repeats until selectIndex returns a value above resetLimit(); if that never
                // happens, the loop does not end.
                while (SelectionListener.selectIndex(null) <= ResetRequest.resetLimit()) {
                    new RefreshCore().refreshData(null, null);
                }
                break;
            default:
                int n2 = new StartWorker().startQueue("", MigrationSettings.runMigration()/0, null);
                switch (n2) {
                    default:
                        new StateFactory().describeState();
                        break;
                    case 3:
                        ClearAdapter.clearItems(null);
                        new ArrayList<String>().add("");
                        break;
                    case 6:
                        ArrayList<String> list = new ArrayList<String>();
                        list.add("");
                        list.add("");
                        new ActionHelper().dispatchAction();
                        SelectionHelper.deselectItem().fetchItem();
                        new DisableListener().disableListener();
                        break;
                    case 7:
                        System.out.println(String.copyValueOf(new char[]{ }));
                        new ViewObserver();
                        break;
                    case 9:
                        HideInfo.hideEntry(null, null, null);
                        SetupEngine.setValues(null, new SyncLauncher().updateLauncher(), new FlowWrapper().toggleFlow(null));
                        break;
                }
                int n3 = 0;
                while (n3 < 9) {
                    CloseFactory.closeSession(null);
                    new ResumeManager().resumeQueue();
                    Log.i("", TimerDecorator.fetchTimer(null));
                    CreateCallback.createEntry();
                    int quotient = 0 / CounterInfo.updateCount(ToggleJob.toggleLevel(null, null, null), null);
                    n3 += 3;
                }
                new ParseListener().createSchedule(true);
                break;
        }
        // The returned object is built fresh here and carries nothing from the branch that ran.
        return new ResultImpl();
    }

    /**
     * Runs three rounds of state probing and collection, each with an inner loop that waits for a
     * code to exceed a computed threshold, then returns the statistics from a new
     * ActivationEngine.
     */
    public long collectStatistics() {
        // runWithRetry() is called here and its saveResult value is handed to activateResult
        // before any round starts.
        new ActivationCore().activateResult(RetryBuilder.runWithRetry().saveResult(null, null, false));
        ResetEngine.resetEngine(null, null);
        int n = 0;
        // n goes from 0 to 2 through the ++n at the end of the body, giving three rounds.
        while (n < 3) {
            QueryThread thread = TaskListener.buildTask().findThread();
            ItemAdapter adapter = AdapterProxy.loadAdapter(0);
            // matches is true only when resumeCommand() equals the index that parseConfig's result
            // loads.
            boolean matches = CommandDecorator.resumeCommand() == ConfigResult.parseConfig(null, null).loadIndex();
            // A statusFor result other than 809 takes the first branch, which handles state and
            // resolves a target; exactly 809 takes the second, which builds a list, logs the flow
            // and collects items.
            if (809 != GatewayHelpers.statusFor(thread, adapter, matches)) {
                StateDispatcher.handleState();
                CreateBase.createInstance();
                new SyncTask().resolveTarget();
            } else {
                GatewayHelpers.buildList("", "", "").add(String.copyValueOf(new char[]{ }));
                Log.d(new FlowWrapper().renderFlow(), "");
                CollectHandler.collectItems("");
            }
            // This loop has no bound of its own; it exits only through the break below.
            while (true) {
                int code = ResponseFactory.processCode();
                // The level is computed fresh on each pass. Its input is deleteEntry called with a
                // boolean that is true when resumeValue() differs from what showThread returns for
                // a newly built task thread.
                int level = GatewayHelpers.getChecker(null, null).checkLevel(DeleteCallback.deleteEntry("", ResumeHandler.resumeValue() != StartEngine.startEngine().showThread(TaskListener.buildTask().findThread(), null)));
                // The loop exits once code is strictly greater than the saved-settings value,
                // which takes syncWithIntent's result times level. For example, code 10 against a
                // result of 8 breaks at once, but 8 against 8 runs the print, init and reset steps
                // below and checks again.
                if (code > SettingsJob.saveSettings(true, null, SyncProxy.syncWithIntent(null, null)*level)) {
                    break;
                }
                System.out.println(PrintThread.clearBuffer(null));
                new InitRequest().initRequest(new InitObserver(), BuildView.buildView(0, null));
                InitController.initInstance().resetState();
            }
            new StateListener();
            // The guard covers only ArrayIndexOutOfBoundsException from these statements; the log
            // and the constructor call before it are outside it.
            try {
                System.out.println("");
                // b is true only when resumeCount() returns exactly 0.
                final boolean b = CounterAdapter.resumeCount() == 0;
                ActivationFactory.activateFactory(b, 0, null);
            }
            catch (ArrayIndexOutOfBoundsException e) {
                // The trace is printed and the round goes on to ++n, so one failing round does not
                // stop the remaining ones.
                e.printStackTrace();
            }
            ++n;
        }
        // The long returned is whatever getStatistics gives for a null first argument and an empty
        // string.
        return new ActivationEngine().getStatistics(null, "");
    }

    /**
     * Runs a single pass of code dispatch and layout steps, then a preparation and activation
     * check, and returns null. The intent and cleanupTask arguments are not read.
     */
    public TaskUtil handleIntentAction(Intent intent, CleanupCore cleanupTask) {
        // n starts at 4 and goes up by 3, so the body runs once: 4 < 7 passes, then 7 < 7 fails.
        for (int n = 4; n < 7; n += 3) {
            // selectCode receives the mode from StartupFactory.switchMode(); 2772 and 2774 have
            // their own branches and any other code runs the default branch.
            switch (GatewayHelpers.selectCode(null, StartupFactory.switchMode())) {
                default:
                    // initInstance() is called again here, and its resetState() code becomes the
                    // first argument of handleState.
                    new HandleDecorator().handleState(InitController.initInstance().resetState(), null, null);
                    new ClearModel().clearModel(null);
                    BuildWrapper.buildWrapper(null);
                    break;
                case 2772:
                    new LaunchWrapper().createLaunch(QueryEngine.handleQuery(null, null));
                    TimerDecorator.closeTimer(null, new ConfigProxy().buildConfig(null), null);
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{ }));
                    ListDecorator.resumeList(null, null);
                    break;
                case 2774:
                    new LaunchWrapper();
                    ResetWorker.resetWorker();
                    break;
            }
            // These two calls follow the switch whichever branch ran.
            TaskUtil.renderTask();
            LayoutBuilder.buildLayout();
        }
        new HashSet<String>().add("");
        new PrepareHelper().prepare();
        new ActivationCore().checkActivation();
        // Callers always receive null, whatever the branches did.
        return null;
    }

    /**
     * Runs six dispatch rounds on stop-model codes, then a loop driven by two external counters,
     * and returns the Activity from a final renderActivity() call, not from the calls inside the
     * loop.
     */
    public Activity refreshActivity() {
        int n = 4;
        // n goes from 4 to 9 through the ++n at the end of the body, giving six rounds.
        while (n < 10) {
            MaintenanceJob.renderActivity();
            StorageSettings.saveSettings();
            final int result = new StopModel().stopModel(null, null);
            // b is declared inside the loop, so it starts false in every round, and only case 3
            // can set it.
            boolean b = false;
            // The default label comes first, but Java still matches 2, 0, 8, 3 and 4 by value; any
            // other code, such as 1 or 5, runs the default branch.
            switch (result) {
                default:
                    SyncAdapter.syncState();
                    new OptionFactory().createOption(null, null);
                    break;
                case 2:
                    GatewayHelpers.register("");
                    System.out.println(new SelectionBuilder().deselectView(new ViewBase()));
                    break;
                case 0:
                    Log.i(StartupController.resumeMessage(), "");
                    new CycleResponse().showCycle(null, String.copyValueOf(new char[]{ }), null);
                    new ResumeProxy().createProxy();
                    break;
                case 8:
                    ResetHelper.resetHelper();
                    DeactivationParams.deactivateParams();
                    QueryCore.hasQuery(null).activateQuery(null);
                    CleanupCore.initCleanup(null);
                    break;
                case 3:
                    // setFlag gets true only when updateEngine() equals stopCore(null); otherwise
                    // b stays false.
                    if (UpdateEngine.updateEngine() == StopCore.stopCore(null)) {
                        b = true;
                    }
                    FlagRequest.setFlag(null, b);
                    new RenderTask().renderWrapper(new RenderWrapper(), null, null);
                    new CallbackConfig().registerCallback(LimitCore.reloadLimit(574), new FlowWrapper().createFlow(null));
                    break;
                case 4:
                    DispatchRunner.closeRunner();
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new ResetObserver().resetObserver();
                    Log.d(SessionProvider.clearSessionToken(), "");
                    break;
            }
            ++n;
        }
        // Both counts are requested again before each pass, so the loop runs while showCount is
        // strictly greater than updateCount, and it stops only when those calls return values that
        // break that order.
        while (SyncProxy.showCount(String.copyValueOf(new char[]{ })) > CounterInfo.updateCount(String.copyValueOf(new char[]{ }), null)) {
            Log.i("", "");
            // The render, stop, check and switch steps run only on passes where deactivateMode()
            // is at or below the threshold, with equality included.
            if (ModeSettings.deactivateMode() <= GatewayHelpers.threshold()) {
                new RenderProxy().startRender();
                StopData.stopData();
                CheckSettings.checkSettings();
                ReloadResponse.switchEntry(null, new DisplayFactory().showDisplay(0, 0, false), new ActivationHelper().activateHelper());
            }
            // This runs on every pass, whether or not the guarded block above ran.
            StartEngine.enableStartup(null, new StartupCoordinator(), LoadFactory.loadSource(null, 0, 0));
        }
        // renderActivity() is called once more here, and that call's result is returned; the calls
        // inside the first loop do not affect which Activity comes back.
        return MaintenanceJob.renderActivity();
    }
}
