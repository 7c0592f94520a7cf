/*
 * Bundles three instance methods and a constructor that drive helpers from across the app's
 * packages. runUpdateLoop repeats a work cycle while one computed value stays at or below another,
 * dispatchCommand runs a fixed number of switch-driven rounds, and updateView does a guarded
 * refresh. The class has no fields, so each method takes its inputs from static calls or freshly
 * built helper objects. Which branch runs depends entirely on values those helpers return, so
 * changing any helper's return value changes the path taken.
 */
package cn.brivoto.gtscasual.base.feature.core.config;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.impl.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.impl.ResetConfig;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.MessageBase;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.StateResult;
import cn.brivoto.gtscasual.base.common.QueryEngine;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.ActivationProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.settings.LimitCore;
import cn.brivoto.gtscasual.base.dato.settings.BuildManager;
import cn.brivoto.gtscasual.base.dato.settings.StateThread;
import cn.brivoto.gtscasual.base.control.LogListener;
import cn.brivoto.gtscasual.base.control.ActivityThread;
import cn.brivoto.gtscasual.base.control.RenderWrapper;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.ActivationProcess;
import cn.brivoto.gtscasual.base.control.RuleEngine;
import cn.brivoto.gtscasual.base.control.FlagCallback;
import cn.brivoto.gtscasual.base.control.ToggleBase;
import cn.brivoto.gtscasual.base.control.KeyParams;
import cn.brivoto.gtscasual.base.control.IdleController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.CacheService;
import cn.brivoto.gtscasual.base.runtime.worker.StartObserver;
import cn.brivoto.gtscasual.base.runtime.worker.CheckCallback;
import cn.brivoto.gtscasual.base.runtime.worker.InitBase;
import cn.brivoto.gtscasual.base.runtime.worker.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.worker.SelectionConfig;
import cn.brivoto.gtscasual.base.runtime.worker.SettingsThread;
import cn.brivoto.gtscasual.base.runtime.worker.InitProvider;
import cn.brivoto.gtscasual.base.model.store.SaveFactory;
import cn.brivoto.gtscasual.base.model.store.EventEngine;
import cn.brivoto.gtscasual.base.model.store.KeyService;
import cn.brivoto.gtscasual.base.model.store.StatusModel;
import cn.brivoto.gtscasual.base.model.store.PlainAdapter;
import cn.brivoto.gtscasual.base.model.store.LoadConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.model.store.SelectionTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.model.store.LookupService;
import cn.brivoto.gtscasual.base.model.store.StartupTask;
import cn.brivoto.gtscasual.base.handler.CheckHandler;
import cn.brivoto.gtscasual.base.handler.StartupController;
import cn.brivoto.gtscasual.base.process.jobs.StartResult;
import cn.brivoto.gtscasual.base.process.jobs.ParseBase;
import cn.brivoto.gtscasual.base.process.jobs.UpdateProcess;
import cn.brivoto.gtscasual.base.process.jobs.WorkerProcess;
import cn.brivoto.gtscasual.base.process.jobs.StatusObserver;
import cn.brivoto.gtscasual.base.process.jobs.UpdateCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.process.jobs.LoadData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.process.jobs.OffsetHandler;
import cn.brivoto.gtscasual.base.data.access.SelectCallback;
import cn.brivoto.gtscasual.base.data.access.ScreenController;
import cn.brivoto.gtscasual.base.data.access.InitConfig;
import cn.brivoto.gtscasual.base.data.access.PauseResponse;
import cn.brivoto.gtscasual.base.data.access.StartupWorker;
import cn.brivoto.gtscasual.base.data.access.ProcessService;
import cn.brivoto.gtscasual.base.data.access.BasicUtil;
import cn.brivoto.gtscasual.base.data.access.TaskData;
import cn.brivoto.gtscasual.base.data.access.ResetCore;
import cn.brivoto.gtscasual.base.data.access.ProcessingService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.tools.builder.helpers.DeactivationDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.tools.builder.helpers.GroupBuilder;
import cn.brivoto.gtscasual.base.startup.boot.ReloadData;
import cn.brivoto.gtscasual.base.startup.boot.AsyncFactory;
import cn.brivoto.gtscasual.base.startup.boot.AppBootstrap;
import cn.brivoto.gtscasual.base.startup.boot.CheckWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.tasks.PlainResult;
import cn.brivoto.gtscasual.base.tasks.ResumeFactory;
import cn.brivoto.gtscasual.base.tasks.DefaultWrapper;
import cn.brivoto.gtscasual.base.tasks.ValueProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.tasks.InitTask;
import cn.brivoto.gtscasual.base.tasks.LoadProcess;
import cn.brivoto.gtscasual.base.session.flow.steps.DeleteTask;
import cn.brivoto.gtscasual.base.session.flow.steps.RenderBuilder;
import cn.brivoto.gtscasual.base.session.flow.steps.MessageBuilder;
import cn.brivoto.gtscasual.base.session.flow.steps.LookupHandler;
import cn.brivoto.gtscasual.base.session.flow.steps.CloseCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.result.wrap.EnableResult;
import cn.brivoto.gtscasual.base.result.wrap.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.result.wrap.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.result.wrap.ActivationView;
import cn.brivoto.gtscasual.base.result.wrap.StopCallback;
import cn.brivoto.gtscasual.base.observe.events.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FeatureConfig {
    /**
     * Runs the loop, then one two-way branch, and returns InitConfig.initValue(null) times 298 as
     * a long; for example, a value of 2 gives 596.
     */
    public long runUpdateLoop(int i, String[] ss) {
        new ParseBase().parseRoot().parseNode(OffsetHandler.handleOffset() + 0, null);
        // The condition is evaluated again before every pass, building a new IntentObserver and
        // calling runMigration and fetchValue each time, so the loop ends only once the left value
        // exceeds the right.
        while (new IntentObserver().processIntent(null, "", MigrationSettings.runMigration()) <= FetchResponse.fetchValue("", null)) {
            // A ClassCastException from these four calls is reported and the pass carries on with
            // the statements after the catch instead of leaving the loop.
            try {
                new StartResult().startProcess(null);
                new SyncJob();
                Log.d(new AppStarter().deselectTag(null, null, ""), new MessageBuilder().enableMessage());
                ActivationProxy.deactivateProxy(480, null, new SelectionConfig());
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // The exception, a builder, the error stream and 1000 go to GatewayHelpers, and
                // the int it returns is then printed to System.err.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            new ToggleBase().disableFeature(null, null);
            Log.i(new LogListener().openTag(), MessageBase.openMessage(null));
            // A NumberFormatException here only prints its stack trace; any other exception leaves
            // the method after the finally block has run.
            try {
                UpdateProcess.reloadData(null);
                ProcessService.processItems(null, null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                Log.e("", MessageBase.openMessage(null));
                StartupJob.createJob(new DefaultWrapper(), ScreenController.openScreen());
            }
        }
        FlagCallback.isEnabled();
        try {
            // Exactly one branch runs, chosen by comparing switchValue with a new LimitCore's
            // stopCount; equal values take the else branch.
            if (SwitchController.switchValue() < new LimitCore().stopCount()) {
                new SetupObserver().runSetupCheck();
                WorkerProcess.pollWorkerStatus(SelectionTask.deselectItem(0, null), null, 254);
            } else {
                new CleanupWorker().deactivateAll(null, null, null);
                // Index 1 of the array literal is null, so s is always null.
                String s = new String[]{"", null, String.copyValueOf(new char[0]), null}[1];
                // The delete offset is updateOffset plus 708, so 12 becomes 720, and the
                // deleteItem result is what disableStartup receives.
                AppBootstrap.disableStartup(DeleteTask.deleteItem(false, new StartupRequest().updateOffset() + 708));
            }
            // These three calls run after whichever branch was taken.
            ActivationView.activateView(null, new SaveFactory().saveData(null, null), null);
            new CheckUtil().isReady();
            System.out.println("");
        } catch (NumberFormatException e3) {
            throw new RuntimeException("", e3);
        }
        return InitConfig.initValue(null) * 298;
    }

    /**
     * Runs four rounds, because round takes the values 0, 2, 4 and 6 and the test fails at 8. Each
     * round runs a switch case, then a code-driven branch, an inner loop and a session start.
     * Every normal return gives the same literal.
     */
    public String dispatchCommand() {
        boolean z = false;
        int round = 0;
        while (round < 7) {
            // The switch key comes from showValue, given whether 423 exceeds hasEntries. A key of
            // 307, or anything outside 303 to 308, falls to default.
            switch (new DisplayThread().showValue(null, 423 > CountResponse.hasEntries(null, ""))) {
                case 303:
                    Log.e(StatusJob.handleStatus(null), "");
                    new ValueProvider();
                    new AsyncFactory().openAsyncSession(GatewayHelpers.requestValue() >= GatewayHelpers.processWrapper(null, null)).initSession(null, null);
                    new SelectionConfig().selectOption(null, new CloseCallback().closeHandle());
                    break;
                case 304:
                    new IdleController();
                    new PauseHelper().pauseWork();
                    break;
                case 305:
                    // Index 3 of the array literal is null, so s is null.
                    String s = new String[]{"", null, null, null}[3];
                    DeactivationDecorator.deactivateTarget(null, null, new TaskData().runStartupTasks(null, null, null));
                    new CacheService().clearCache(InitBase.initValue() / 155, null);
                    // The inner stopWith(null, 0) result becomes the second argument of the outer
                    // call, so stopWith runs twice, inner first.
                    StopCallback.stopWith(null, StopCallback.stopWith(null, 0));
                    PauseResponse.pauseResponse();
                    break;
                case 306:
                    // Each call in the chain runs on the object returned by the one before it,
                    // starting from a new SessionHelper.
                    new SessionHelper().closeSession().clearState(null).resumeSession().deactivateSession(null, null, null);
                    StateResult.resetState(null, LookupHandler.findValue() <= new StartupWorker().executeStartup(DeselectWrapper.deselectAll(null, null, null), 727 >= GatewayHelpers.resumeCore()));
                    new StatusModel().getStatusText();
                    ActivityHelper.openView();
                    new LogListener().refreshState();
                    break;
                case 308:
                    StartupTask.loadTasks(null);
                    Log.i(new SyncTask().findTarget(), RuleEngine.handleMessage());
                    RenderBuilder.renderLayout();
                    break;
                default:
                    Log.i("", new AppStarter().deselectTag(null, null, InitProvider.initLabel()));
                    Log.d(String.copyValueOf(new char[0]), new LogListener().resetMessage(null, true));
                    break;
            }
            // The step of 2 fixes the count at four rounds no matter which case ran.
            round += 2;
            // Only 6005 and 6007 have their own branches; any other code from hideProxy takes the
            // config-parsing path.
            int code = GatewayHelpers.hideProxy(null, null);
            if (code != 6005) {
                if (code != 6007) {
                    new StartupController().parseConfig();
                    ToggleSettings.openSettings(new ResetCore().resetQuery("", null), null);
                    new PlainAdapter();
                } else {
                    MaintenanceJob.runMainLoop();
                    // XOR with 0 leaves setKey's result unchanged before it reaches disableBuild,
                    // and buildResult then runs on the object disableBuild returns.
                    BuildManager.disableBuild(KeyService.setKey(ResetEngine.resetFlags(null, null), null, "") ^ 0, null).buildResult(null);
                    // The dispatched action is dispatchEvent times 77; for example, 3 gives 231.
                    StateThread.dispatchStateAction(EventEngine.dispatchEvent() * 77);
                    RenderWrapper.renderContent(null, null);
                    LookupService.findDisplay().showResult();
                }
            } else {
                new EnableResult().enableResult();
                Log.d("", "");
            }
            // Repeats while toggleValue returns 250, calling setPlaceholder again at every check;
            // any other value skips the loop or ends it.
            while (ToggleSettings.toggleValue("", PlaceholderWrapper.setPlaceholder(null), null) == 250) {
                new HashSet<>().add("");
                UpdateCore.getUpdate(null);
                CheckWorker.checkEntries(null, null, ActivationProcess.activateEntry("", null));
                new SelectCallback().selectChoice();
            }
            // The third startSession argument is executeStartup XOR checkMode, and processSession
            // then runs with true on the object startSession returns.
            SessionSettings.startSession(ResumeFactory.hideView(null), SessionRunner.asyncRun(null), new StartupWorker().executeStartup(new StartObserver(), false) ^ CheckHandler.checkMode()).processSession(new StartDecorator().startDecoration(), true);
        }
        // z is still false here, so the conditional reduces to the comparison itself: it is true
        // only when initValue is at least the initConfig result.
        TaskDispatcher.deactivateTasks(new SessionHelper(), TaskUtil.selectName(), InitConfig.initValue(null) >= LaunchTask.initConfig(CheckCallback.checkValue(null)) ? true : z).isStopped();
        TehranWrapper.startWrapper(null, new BasicUtil(), "");
        return "";
    }

    /**
     * Always prints the status text and loads settings; the rest runs only when the new
     * SelectionHelper's deselectValue is strictly above checkDeselectValue.
     */
    public void updateView(int i, ImageView view, String[] ss) {
        System.out.println(StatusObserver.buildStatusText(null));
        LoadConfig.loadSettings(null);
        if (new SelectionHelper().deselectValue() > GatewayHelpers.checkDeselectValue()) {
            new HashSet<>().add("");
            // validateState and hasPending run only when doDispatch equals resumeListener, while
            // resolveActivity below runs whenever the outer test passed.
            if (WorkflowDispatcher.doDispatch(null, null) == GatewayHelpers.resumeListener()) {
                new ValidationEngine().validateState();
                new QueryEngine().hasPending();
            }
            ActivityThread.resolveActivity();
        }
    }

    /**
     * reloadCount picks the setup path: zero or more takes the group-build path, and a negative
     * count takes the key-deletion path. initTask and closeTask run last in both cases.
     */
    public FeatureConfig() {
        // A LinkedList keeps duplicates, so the list ends up with three equal entries.
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        if (new ReloadData().reloadCount() >= 0) {
            // The validation input is resetFlags OR updateMask (for example 4 | 1 gives 5), and
            // the validated value is shifted right by shiftAmount before it reaches buildGroup.
            new GroupBuilder().buildGroup(RuleEngine.validateValue(ResetEngine.resetFlags(null, null) | GatewayHelpers.updateMask(), null, new LoadProcess().loadResources(null, null, null)) >> GatewayHelpers.shiftAmount(null), null, null);
            // Shifting 0 left by any amount still gives 0, so toggleMode always receives 0 as its
            // first argument, although loadShift is still called.
            new SyncWorker().toggleMode(0 << GatewayHelpers.loadShift(null, null, null), ToggleSettings.pauseSettings(), null);
        } else {
            KeyParams.deleteKey();
            // An entry count at or below openLimit runs the update-and-load path; a larger count
            // runs the settings-sync path.
            if (CountResponse.hasEntries(null, "") <= GatewayHelpers.openLimit()) {
                UpdateProcess.updateEntry(null, new PlainResult(), null).checkEntry("");
                new LoadData().loadValue(new ResultRequest().computeResultCode());
                new ProcessingService().processMessage(new AppBootstrap2(), null, null);
            } else {
                // Each call in the chain runs on the object returned by the previous call, so the
                // sync and resume steps act on what loadSettingsState produced.
                new SettingsThread().loadSettingsState().syncSettings(null, ResumeFactory.resumeDefault(), new ResetConfig().resetValues(null, null, null)).resumeSync(new LaunchController().checkStatus(), null, true);
                ArrayList list3 = new ArrayList();
                // list3 starts empty and is passed to the helper together with an empty char
                // array.
                GatewayHelpers.addCharsAndStringToList(new char[0], list3, "");
            }
            // renderWorkflow runs after either inner branch, but only on the negative-count path.
            WorkflowDispatcher.renderWorkflow();
        }
        new InitTask().initTask(null).closeTask();
    }
}
