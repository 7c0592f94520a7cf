/*
 * Static routines here drive long chains of calls into other classes of the package. They loop
 * while comparisons of returned numbers hold, and branch with switch statements on returned codes.
 * The methods share one piece of state, the static int lastValue, which many steps overwrite. Most
 * methods end by returning whatever a final call produces, such as an Activity, a View, an int or
 * a double. dispatchStatus calls hasOutcome once on each pass and switches on its result.
 */
package cn.brivoto.gtscasual.base.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.feature.state.EnableProxy;
import cn.brivoto.gtscasual.base.feature.state.LookupConfig;
import cn.brivoto.gtscasual.base.feature.state.ResetConfig;
import cn.brivoto.gtscasual.base.feature.state.ResultEngine;
import cn.brivoto.gtscasual.base.feature.state.ToggleResponse;
import cn.brivoto.gtscasual.base.feature.state.ValidationWorker;
import cn.brivoto.gtscasual.base.calc.MetricEngine;
import cn.brivoto.gtscasual.base.common.AssemblyProcess;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.DeactivateBase;
import cn.brivoto.gtscasual.base.common.DisplayResult;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.InitConfig;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.OpenDecorator;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.UpdateDecorator;
import cn.brivoto.gtscasual.base.common.UpdateRequest;
import cn.brivoto.gtscasual.base.data.model.ActivationSettings;
import cn.brivoto.gtscasual.base.data.model.BuildCallback;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.data.model.CreateWrapper;
import cn.brivoto.gtscasual.base.data.model.DetailView;
import cn.brivoto.gtscasual.base.data.model.FetchEngine;
import cn.brivoto.gtscasual.base.data.model.HiddenSettings;
import cn.brivoto.gtscasual.base.data.model.RefreshInfo;
import cn.brivoto.gtscasual.base.data.model.SearchSettings;
import cn.brivoto.gtscasual.base.data.model.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.StatusCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.BuildController;
import cn.brivoto.gtscasual.base.engine.core.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.CloseConfig;
import cn.brivoto.gtscasual.base.engine.core.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.DeactivateTask;
import cn.brivoto.gtscasual.base.engine.core.DeleteEngine;
import cn.brivoto.gtscasual.base.engine.core.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ExecuteRequest;
import cn.brivoto.gtscasual.base.engine.core.FetchInfo;
import cn.brivoto.gtscasual.base.engine.core.HideImpl;
import cn.brivoto.gtscasual.base.engine.core.InitSettings;
import cn.brivoto.gtscasual.base.engine.core.LimitSettings;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.PauseController;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.module.shared.tools.CompareCallback;
import cn.brivoto.gtscasual.base.module.shared.tools.CreateResult;
import cn.brivoto.gtscasual.base.module.shared.tools.CreateUtil;
import cn.brivoto.gtscasual.base.module.shared.tools.EventService;
import cn.brivoto.gtscasual.base.module.shared.tools.FetchCallback;
import cn.brivoto.gtscasual.base.module.shared.tools.FetchResponse;
import cn.brivoto.gtscasual.base.module.shared.tools.InputAdapter;
import cn.brivoto.gtscasual.base.module.shared.tools.LoadData;
import cn.brivoto.gtscasual.base.module.shared.tools.ParseObserver;
import cn.brivoto.gtscasual.base.module.shared.tools.RenderResponse;
import cn.brivoto.gtscasual.base.module.shared.tools.SaveProvider;
import cn.brivoto.gtscasual.base.module.shared.tools.ScoreUtil;
import cn.brivoto.gtscasual.base.module.shared.tools.ShowObserver;
import cn.brivoto.gtscasual.base.module.shared.tools.SwitchController;
import cn.brivoto.gtscasual.base.module.shared.tools.SwitchSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.module.shared.tools.ToggleDecorator;
import cn.brivoto.gtscasual.base.module.shared.tools.ValidateData;
import cn.brivoto.gtscasual.base.module.shared.tools.ViewWrapper;
import cn.brivoto.gtscasual.base.module.factory.parts.ToggleFactory;
import cn.brivoto.gtscasual.base.module.factory.parts.ValidationData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.queue.DisplayEngine;
import cn.brivoto.gtscasual.base.task.queue.EnableInfo;
import cn.brivoto.gtscasual.base.task.queue.FlagController;
import cn.brivoto.gtscasual.base.task.queue.FlowEngine;
import cn.brivoto.gtscasual.base.task.queue.KeyService;
import cn.brivoto.gtscasual.base.task.queue.NotifyDecorator;
import cn.brivoto.gtscasual.base.task.queue.OpenHandler;
import cn.brivoto.gtscasual.base.task.queue.OpenImpl;
import cn.brivoto.gtscasual.base.task.queue.RenderProcess;
import cn.brivoto.gtscasual.base.task.queue.ResetTask;
import cn.brivoto.gtscasual.base.task.queue.ResumeHandler;
import cn.brivoto.gtscasual.base.task.queue.StopCallback;
import cn.brivoto.gtscasual.base.task.queue.SyncWorker;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.wrapper.BuildWrapper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.wrapper.MatchProcess;
import cn.brivoto.gtscasual.base.wrapper.ReloadService;
import cn.brivoto.gtscasual.base.wrapper.RenderWrapper;
import cn.brivoto.gtscasual.base.wrapper.ResetCore;
import cn.brivoto.gtscasual.base.wrapper.ResumeTask;
import cn.brivoto.gtscasual.base.wrapper.StartupController;
import cn.brivoto.gtscasual.base.wrapper.ToggleThread;
import cn.brivoto.gtscasual.base.wrapper.ValidateBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.view.list.AsyncBase;
import cn.brivoto.gtscasual.base.view.list.AsyncImpl;
import cn.brivoto.gtscasual.base.view.list.ClearWrapper;
import cn.brivoto.gtscasual.base.view.list.DeactivateAdapter;
import cn.brivoto.gtscasual.base.view.list.DoneCallback;
import cn.brivoto.gtscasual.base.view.list.FetchConfig;
import cn.brivoto.gtscasual.base.view.list.FetchObserver;
import cn.brivoto.gtscasual.base.view.list.FindEngine;
import cn.brivoto.gtscasual.base.view.list.FlagListener;
import cn.brivoto.gtscasual.base.view.list.HideInfo;
import cn.brivoto.gtscasual.base.view.list.HostManager;
import cn.brivoto.gtscasual.base.view.list.InitTask;
import cn.brivoto.gtscasual.base.view.list.LogDecorator;
import cn.brivoto.gtscasual.base.view.list.SaveProxy;
import cn.brivoto.gtscasual.base.view.list.SelectTask;
import cn.brivoto.gtscasual.base.view.list.StartCallback;
import cn.brivoto.gtscasual.base.view.list.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.view.list.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.view.list.TagUtil;
import cn.brivoto.gtscasual.base.view.list.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.config.store.CheckProcess;
import cn.brivoto.gtscasual.base.config.store.ContextBase;
import cn.brivoto.gtscasual.base.config.store.DeactivateConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.store.DisableInfo;
import cn.brivoto.gtscasual.base.config.store.DisableParams;
import cn.brivoto.gtscasual.base.config.store.FetchRequest;
import cn.brivoto.gtscasual.base.config.store.FindBase;
import cn.brivoto.gtscasual.base.config.store.FindObserver;
import cn.brivoto.gtscasual.base.config.store.IdleObserver;
import cn.brivoto.gtscasual.base.config.store.PauseProcess;
import cn.brivoto.gtscasual.base.config.store.ProcessCore;
import cn.brivoto.gtscasual.base.config.store.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.config.store.SelectListener;
import cn.brivoto.gtscasual.base.config.store.SelectObserver;
import cn.brivoto.gtscasual.base.config.store.StartWorker;
import cn.brivoto.gtscasual.base.config.store.StopService;
import cn.brivoto.gtscasual.base.config.store.SwitchTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.config.store.TextProvider;
import cn.brivoto.gtscasual.base.config.store.UpdateResult;
import cn.brivoto.gtscasual.base.config.store.ViewConfig;
import cn.brivoto.gtscasual.base.settings.panel.items.CreateRequest;
import cn.brivoto.gtscasual.base.settings.panel.items.DeactivateWrapper;
import cn.brivoto.gtscasual.base.settings.panel.items.EmptyData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.panel.items.ParseProcess;
import cn.brivoto.gtscasual.base.settings.panel.items.ParseTask;
import cn.brivoto.gtscasual.base.settings.panel.items.PauseAdapter;
import cn.brivoto.gtscasual.base.settings.panel.items.ShowResponse;
import cn.brivoto.gtscasual.base.settings.panel.items.StopSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.job.batch.AppLauncher;
import cn.brivoto.gtscasual.base.job.batch.AsyncFactory;
import cn.brivoto.gtscasual.base.job.batch.CloseBase;
import cn.brivoto.gtscasual.base.job.batch.DisableBase;
import cn.brivoto.gtscasual.base.job.batch.KeyDecorator;
import cn.brivoto.gtscasual.base.job.batch.ProcessProxy;
import cn.brivoto.gtscasual.base.job.batch.RefreshCore;
import cn.brivoto.gtscasual.base.job.batch.ReloadData;
import cn.brivoto.gtscasual.base.job.batch.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.batch.ToggleCallback;
import cn.brivoto.gtscasual.base.builder.BuildProcess;
import cn.brivoto.gtscasual.base.builder.DeactivateProvider;
import cn.brivoto.gtscasual.base.builder.DisableSettings;
import cn.brivoto.gtscasual.base.builder.EmptyResult;
import cn.brivoto.gtscasual.base.builder.EnableAdapter;
import cn.brivoto.gtscasual.base.builder.EnableModel;
import cn.brivoto.gtscasual.base.builder.SelectBuilder;
import cn.brivoto.gtscasual.base.builder.ShowInfo;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.builder.StartupTask;
import cn.brivoto.gtscasual.base.builder.TagAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.service.sync.state.ClearParams;
import cn.brivoto.gtscasual.base.service.sync.state.ClearService;
import cn.brivoto.gtscasual.base.service.sync.state.DeleteImpl;
import cn.brivoto.gtscasual.base.service.sync.state.EnableBuilder;
import cn.brivoto.gtscasual.base.service.sync.state.FlagBuilder;
import cn.brivoto.gtscasual.base.service.sync.state.IdleService;
import cn.brivoto.gtscasual.base.service.sync.state.LoadFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.service.sync.state.PauseConfig;
import cn.brivoto.gtscasual.base.service.sync.state.RuleSettings;
import cn.brivoto.gtscasual.base.service.sync.state.SwitchCore;
import cn.brivoto.gtscasual.base.service.sync.state.SyncStateImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.sync.state.UpdateData;
import cn.brivoto.gtscasual.base.core.dispatch.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ActivateView;
import cn.brivoto.gtscasual.base.core.dispatch.CheckCore;
import cn.brivoto.gtscasual.base.core.dispatch.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.CloseHelper;
import cn.brivoto.gtscasual.base.core.dispatch.DeleteHelper;
import cn.brivoto.gtscasual.base.core.dispatch.EventController;
import cn.brivoto.gtscasual.base.core.dispatch.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlagResult;
import cn.brivoto.gtscasual.base.core.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LoadDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.ParseRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ProcessingCore;
import cn.brivoto.gtscasual.base.core.dispatch.RenderHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.SyncTrackImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TriggerProcess;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateResponse;
import cn.brivoto.gtscasual.base.app.misc.ActivationListener;
import cn.brivoto.gtscasual.base.app.misc.AsyncCallback;
import cn.brivoto.gtscasual.base.app.misc.AsyncParams;
import cn.brivoto.gtscasual.base.app.misc.FindFactory;
import cn.brivoto.gtscasual.base.app.misc.IdleRequest;
import cn.brivoto.gtscasual.base.app.misc.ToggleObserver;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use these routines without creating an instance. The only
 * state kept between calls is lastValue.
 */
public class FlowHelper {
    /**
     * Starts at 906. Each assignment in the methods below replaces it outright, so its value after
     * any call depends on which branch wrote to it last.
     */
    private static int lastValue = 906;

    /**
     * Runs an outer loop whose condition calls UtilHelper.currentValue and
     * DisplayEngine.dispatchEvent again on every pass. Inside, a second loop and a switch on an
     * update code run. After the outer loop ends, the Activity comes from
     * ActivityThread.resolveActivity. The loops stop only when the values those calls return
     * change.
     */
    public static Activity asyncLaunch(ParseProcess process, StartupFlow info, FlowEngine engine) {
        CheckWrapper.checkLabel("");
        new ParseObserver().parseInput();
        // Both sides are re-evaluated on each pass. The loop continues only while the first result
        // is strictly greater, so equal values end it.
        while (UtilHelper.currentValue(null, null) > DisplayEngine.dispatchEvent()) {
            // activateMode(true) on the resumed state is computed first and passed as the middle
            // argument to activateLevel. FindEngine.findIndex must stay below that level for the
            // body to repeat.
            while (FindEngine.findIndex() < ActivationListener.buildTask()
                    .activateLevel(null, new ResumeTask().resumeState().activateMode(true), null)) {
                new IdleObserver();
                new ShowResponse().showMessage(null, new SelectTask().selectLabel(null, ""), null);
                // Java evaluates all seven array elements from left to right, so every call runs
                // before indexing. Only element 5, ProcessThread.processQueue() & 0x389, is kept.
                // For example, a queue value of 0xFFF masks to 0x389, which is 905. The second
                // element, baseValue() & 0, is always 0.
                int i = (new int[]{UtilHelper.primaryValue(),
                        UtilHelper.baseValue() & 0,
                        UpdateProcess.updateState(null, null, null).checkCode(""),
                        LaunchTask.initConfig(CheckCallback.checkValue(null)), 0,
                        ProcessThread.processQueue() & 0x389, ToggleFactory.toggleFlag(null)})[5];
            }
            // Code 7002 resets lastValue and runs the fetch and render steps. Code 7005 runs the
            // refresh and report steps. Every other code falls to default, which opens the detail
            // view and logs an error.
            switch (UpdateInfo.updateCode("", null)) {
                case 7002:
                    // Cleared to zero here, before the fetch steps, so a later branch or method
                    // must write it again to give it another value.
                    lastValue = 0;
                    FetchEngine.fetchSource(null);
                    // The provider result from TaskDispatcher.saveWithProvider is computed first
                    // and passed as the third argument to findTarget.
                    ActivityThread.findTarget(null, null, TaskDispatcher.saveWithProvider(null));
                    new RenderResponse().renderContent(new RenderWrapper(), null);
                    break;
                case 7005:
                    Log.d("", "");
                    new RefreshInfo().updateContent();
                    ScreenController.loadReport();
                    new CreateResult().createEntry(null, "", null);
                    break;
                default:
                    new AppLauncher().openDetailView(null, null, null);
                    // String.copyValueOf on an empty char array yields an empty string, so the
                    // error is logged with the tag from StatusResult.deleteTag and no message
                    // text.
                    Log.e(StatusResult.deleteTag(), String.copyValueOf(new char[]{}));
                    break;
            }
        }
        // Reached only after the outer loop condition fails. The returned Activity comes solely
        // from this call and not from anything the loop computed.
        return ActivityThread.resolveActivity();
    }

    /**
     * Runs a fixed warm-up loop, then switches on CheckUtil.currentMode to pick one of six
     * branches (modes 2, 3, 6, 7, 9 or any other). The Activity returned comes from
     * ToggleCallback.toggleActivity whichever branch ran.
     */
    public static Activity clearState(int i, Intent intent) {
        // The counter starts at 1 and the loop runs while it is below 5, which gives exactly four
        // passes (1 to 4).
        int attempt = 1;
        while (attempt < 5) {
            try {
                CheckCore.checkPair(null, null);
                lastValue = ResetCore.resetCounter();
                new AppStarter().resetStartup();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from the pair check, counter reset or startup
                // reset ends the whole method, wrapped in a RuntimeException with an empty
                // message. Other exception types pass through unwrapped.
                throw new RuntimeException("", e);
            } finally {
                HideImpl.hideOverlay();
                new OpenDecorator().createListener().checkListener();
            }
            Log.e(new LoadDecorator().loadImage(null, UtilHelper.loadKey(null, null, null), null),
                    new AsyncBase().fetchConfigValue());
            // Overwrites the counter value stored two statements earlier in the same pass. After
            // the fourth pass, lastValue holds the value computed on that final pass.
            lastValue = UtilHelper.computeFromProcess(null, new AssemblyProcess(), 0, null);
            attempt++;
        }
        // Read only in the catch path of mode 9, where lowerBound() <= upperBound() ? true : flag
        // reduces to the comparison itself, because flag is false.
        boolean flag = false;
        Log.i(StartAdapter.startTag(), LogDecorator.runAsyncImageTasks(null, null));
        ArrayList<String> list = new ArrayList<>();
        int step = 3;
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        // Each case ends with break, so exactly one branch runs for a given mode value.
        switch (new CheckUtil().currentMode()) {
            case 2:
                // The step begins at 3 and grows by 3 while below 13, so the body runs four times
                // (3, 6, 9, 12). lastValue keeps the reload count from the last pass.
                for (; step < 13; step += 3) {
                    PauseController.pauseTarget(null);
                    lastValue = new ReloadData().reloadCount();
                }
                // The saved setting index (+0 leaves it unchanged) goes into saveIndex on the
                // current selection, and the result feeds buildFrom.
                new BuildProcess()
                        .buildFrom(new SelectionCore().selectCurrent()
                        .saveIndex(SettingsJob.saveSetting(false, null, MetricEngine.handleViewUpdate(null).saveMetric()) + 0,
                        null));
                break;
            case 3: {
                ProcessingCore.processSettings(InitSettings.initDefaults(), null);
                try {
                    // The comparison decides the session opened. The synced value is then shifted
                    // right by resumeShift(). Java's >> keeps the sign and uses only the low five
                    // bits of the shift count, so 40 >> 2 gives 10, and a count of 33 acts like 1.
                    lastValue = new AsyncFactory()
                            .openAsyncSession(new ProcessCore().processEntry(null)
                            <= new InitTask().initCount("", null))
                            .syncSession(null, DisplayEngine.dispatchEvent(), null) >> ResumeAdapter.resumeShift();
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    // OutputCallback.disableOutput receives the result of
                    // SyncLauncher.runRetryChecks, and whatever it returns is printed to standard
                    // output.
                    System.out.println(OutputCallback.disableOutput(new SyncLauncher().runRetryChecks()));
                    new HashSet<String>().add(String.copyValueOf(new char[]{}));
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    UtilHelper.logIllegalArgument(e, UtilHelper.buildStringBuilder(""), err);
                }
                HashSet<String> set = new HashSet<>();
                // The set is filled through UtilHelper with empty values. Because a HashSet keeps
                // each value once, repeated empty strings leave a single element.
                UtilHelper.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                // Runs whether or not the catch above fired, since it follows the try statement
                // inside the same case.
                StartInfo.onStart(null, null, null).fetchStart(null, null, null);
                break;
            }
            case 6:
                Log.d("", "");
                // The branch depends on whether the selected mode differs from the fetch mode read
                // with an empty string key.
                if (TaskUtil.selectMode()
                        != FetchResponse.fetchMode(String.copyValueOf(new char[]{}), null)) {
                    new ParseProcess().parseStep(null, null, null).pauseStep();
                    // The first argument is stopStage(...) * 0. Int multiplication by zero is 0
                    // even on overflow, so pauseWith always gets 0 there, although deactivateStage
                    // and stopStage still run for their effects.
                    PauseConfig.pauseWith(new DeactivateConfig()
                            .deactivateStage(new ToggleThread().toggleLabels("", ""))
                            .stopStage(null,
                            ToggleSettings.buildToggle(UtilHelper.leftBound()
                            >= UtilHelper.rightBound()), null) * 0, null,
                            ValidationEngine.validateCount(0, null, false));
                    ResumeView.resumeDisplay();
                    new FetchHandler().fetchTarget(DisableBase.refreshBase());
                } else {
                    System.out.println(new StopSettings().stopLabel());
                    new ValidateBase().validateAll();
                }
                // The index takes the values 3 and 5 before reaching 7, so the reload, deactivate
                // and log steps run twice.
                for (int index = 3; index < 6; index += 2) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ReloadService.reloadAll();
                    DeactivateAdapter.deactivateAll();
                    Log.i("", "");
                }
                // Runs once, after both passes of the loop above.
                DeleteEngine.deleteAll();
                break;
            case 7:
                // Runs before the comparison, so its effects are in place when initMode and
                // initController are evaluated.
                StartupRunner.switchRunner();
                // If the two targets differ, the cache is deleted and a session initialized.
                // Otherwise updates stop, a frame is rendered and the context is set to null.
                if (new InitResponse().initMode(true).setTarget(null)
                        != BuildController.initController().buildTarget(StopService.stopCount())) {
                    Log.i(StopService.reloadTag(null), "");
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    new DeleteImpl().deleteCache();
                    new SyncTask().initializeSession();
                } else {
                    StopCallback.stopUpdates();
                    new RenderHandler().renderFrame(null, null, null);
                    ContextBase.setContext(null);
                }
                break;
            case 9: {
                // Labeled blocks steer three outcomes to one shared startup sequence. If the inner
                // try completes, the copy after the outer try runs and then break handled. If it
                // throws ArrayIndexOutOfBoundsException, break caught jumps to the copy after that
                // block. Any other Throwable runs the copy in the outer catch and is rethrown.
                // Each path therefore reaches exactly one copy.
                handled: {
                    caught: {
                        try {
                            try {
                                new ClearParams().clearFields(null, null);
                                new ShowObserver().showPanel().checkPanel();
                                FetchEngine.isAvailable();
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println(""
                                        + e.getMessage());
                                // Java's % takes the sign of the dividend, so the printed value
                                // lies between -999 and 999. For example, 123456 gives 456, and
                                // -1234 gives -234.
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                                // Leaves the caught block at once. The copy of the startup
                                // sequence after it runs, and the copy guarded by break handled is
                                // skipped.
                                break caught;
                            }
                        } catch (Throwable e) {
                            BootstrapJob.runStartup();
                            StartupUtil.initTask(new SyncTask().clearPending(),
                                    DeactivateProvider.deactivateSource());
                            // The second argument is true unless disableRange returns 883. Its
                            // first input is deleteNode(...) divided by syncModel(...) in integer
                            // division, which truncates toward zero (7 / 2 gives 3). A zero
                            // divisor would raise ArithmeticException.
                            new OutcomeFactory()
                                    .stopAndGetActivity(UpdateInfo.updateCode(null, null),
                                    883 != UpdateRequest.obtainCurrent()
                                    .disableRange(new DeleteThread()
                                    .deleteNode(UtilHelper.primaryKey(),
                                    UtilHelper.measure(KeyDecorator.updateStatus())
                                    > 0, ServiceController.resetService()) / new UpdateDecorator()
                                    .syncModel(null, new HomeView().createService(null, null)),
                                    UtilHelper.defaultLabel(),
                                    String.copyValueOf(new char[]{})),
                                    String.copyValueOf(new char[]{}));
                            // Every element is evaluated for its effects, including saveSetting,
                            // but only element 1 is kept: secondValue() OR the flag result. For
                            // example, 4 | 1 gives 5. Element 4 masks with 0x3c9, which is 969.
                            int picked = (new int[]{UtilHelper.firstValue(),
                                    UtilHelper.secondValue() | new FlagListener()
                                    .hasFlags(ResetTask.resetEntry(null, null)),
                                    SwitchController.switchState(),
                                    UtilHelper.maskValue(null, null)
                                    & UtilHelper.obtainStopper(null, null)
                                    .stopWith(EnableModel.enableState(false, null, null)),
                                    ToggleFactory.toggleFlag(null) & 0x3c9, 278,
                                    SettingsJob.saveSetting(UtilHelper.lowerBound()
                                    <= UtilHelper.upperBound() ? true : flag, null,
                                    new SyncWorkerProxy().configure(null, null))})[1];
                            // Rethrows the same Throwable object after the startup sequence, so
                            // the caller sees the original failure rather than a wrapper.
                            throw e;
                        }
                        // Reached only when the inner try completed without throwing, because both
                        // catch paths either jump past this point or rethrow.
                        BootstrapJob.runStartup();
                        StartupUtil.initTask(new SyncTask().clearPending(),
                                DeactivateProvider.deactivateSource());
                        new OutcomeFactory()
                                .stopAndGetActivity(UpdateInfo.updateCode(null, null),
                                883 != UpdateRequest.obtainCurrent()
                                .disableRange(new DeleteThread()
                                .deleteNode(UtilHelper.primaryKey(),
                                UtilHelper.measure(KeyDecorator.updateStatus())
                                > 0, ServiceController.resetService()) / new UpdateDecorator()
                                .syncModel(null, new HomeView().createService(null, null)),
                                UtilHelper.defaultLabel(),
                                String.copyValueOf(new char[]{})),
                                String.copyValueOf(new char[]{}));
                        // Computes the same kept value as the catch-path copy. Here saveSetting
                        // receives the bound comparison directly, which equals the ternary form
                        // there because flag is false.
                        int picked = (new int[]{UtilHelper.firstValue(),
                                UtilHelper.secondValue() | new FlagListener()
                                .hasFlags(ResetTask.resetEntry(null, null)),
                                SwitchController.switchState(),
                                UtilHelper.maskValue(null, null)
                                & UtilHelper.obtainStopper(null, null)
                                .stopWith(EnableModel.enableState(false, null, null)),
                                ToggleFactory.toggleFlag(null) & 0x3c9, 278,
                                SettingsJob.saveSetting(UtilHelper.lowerBound()
                                <= UtilHelper.upperBound(), null,
                                new SyncWorkerProxy().configure(null, null))})[1];
                        // Skips the third copy below, so the startup sequence is not repeated on
                        // the normal path.
                        break handled;
                    }
                    // Reached only through break caught, after an ArrayIndexOutOfBoundsException
                    // was reported.
                    BootstrapJob.runStartup();
                    StartupUtil.initTask(new SyncTask().clearPending(),
                            DeactivateProvider.deactivateSource());
                    new OutcomeFactory()
                            .stopAndGetActivity(UpdateInfo.updateCode(null, null),
                            883 != UpdateRequest.obtainCurrent()
                            .disableRange(new DeleteThread()
                            .deleteNode(UtilHelper.primaryKey(),
                            UtilHelper.measure(KeyDecorator.updateStatus()) > 0,
                            ServiceController.resetService()) / new UpdateDecorator()
                            .syncModel(null, new HomeView().createService(null, null)),
                            UtilHelper.defaultLabel(),
                            String.copyValueOf(new char[]{})),
                            String.copyValueOf(new char[]{}));
                    int picked = (new int[]{UtilHelper.firstValue(),
                            UtilHelper.secondValue()
                            | new FlagListener().hasFlags(ResetTask.resetEntry(null, null)),
                            SwitchController.switchState(),
                            UtilHelper.maskValue(null, null)
                            & UtilHelper.obtainStopper(null, null)
                            .stopWith(EnableModel.enableState(false, null, null)),
                            ToggleFactory.toggleFlag(null) & 0x3c9, 278,
                            SettingsJob.saveSetting(UtilHelper.lowerBound()
                            <= UtilHelper.upperBound(), null,
                            new SyncWorkerProxy().configure(null, null))})[1];
                }
                // Runs after whichever startup path completed. An ArithmeticException from the
                // event or detail calls ends the method wrapped in a RuntimeException.
                try {
                    new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                    new EventController().onEvent().deactivateEvent();
                    new ShowInfo().showDetails();
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Runs even when the wrapped exception is about to leave, so state is saved
                    // and the message logged on both outcomes.
                    SaveProxy.saveState(null, null);
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    Log.i(String.copyValueOf(new char[]{}),
                            new SyncImpl().buildMessage(null, ViewConfig.initView(null)));
                }
                new LinkedList<String>().add("");
                break;
            }
            // Handles every mode not listed above. An ArithmeticException from validation is
            // logged and the record update still runs.
            default:
                try {
                    new EmptyResult();
                    ValidationWorker.validateInput(new ValidationData(), null,
                            new SelectTask().selectLabel(null, null));
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    // logArithmeticAndHash receives 1000 along with the exception, and its
                    // returned int is printed to System.err with an empty label.
                    UtilHelper.printStringAndInt("",
                            UtilHelper.logArithmeticAndHash(e,
                            UtilHelper.buildStringBuilder(""),
                            err, 1000), System.err);
                }
                // The record key and close flag are saved first, then resetRecord runs on the
                // returned store object. The route value is shifted by 0, which leaves it
                // unchanged.
                UtilHelper.obtainStore()
                        .saveRecord(UtilHelper.recordKey(), null,
                        new CloseConfig().closeFlag())
                        .resetRecord(0, null,
                        ActivityRouter.showRoute(BuildWrapper.buildRoute(null)) >> 0);
                LogDecorator.resumeLogging();
                break;
        }
        // The returned Activity does not depend on the mode branch taken, only on this call.
        return ToggleCallback.toggleActivity();
    }

    /**
     * Starts a worker whose count comes from the sync loop's reset value (<< 0 leaves it
     * unchanged), applies settings, toggles state, and returns a newly created ResultEngine on
     * each call.
     */
    public static ResultEngine deselectEngine(int i, Intent intent) {
        new StartupManager().createWorker(null, ExecuteRequest.runSyncLoop(null, FindBase.findTemplate()).resetExecution() << 0).doStart();
        new FetchInfo().applySettings(null, "", null);
        ToggleDecorator.toggleState(null);
        return new ResultEngine();
    }

    /**
     * Computes three values up front and passes them to clearDisplay, then loops while the startup
     * result is at most the created bound. Afterwards it shows TehranWrapper and stores an init
     * result in lastValue.
     */
    public static void processIntent(int i, Intent intent) {
        ClearWrapper wrapper = new ClearWrapper();
        boolean enableFeature = new EnableInfo().enableFeature();
        int initCount = new InitTask().initCount(StartupFactory.switchFactory(), null);
        int resetLimit = ResetEngine.resetLimit(null, SyncWorker.syncPair(null, null).deactivateSync(), null);
        boolean flag = true;
        // The third argument is a comparison. With initCount 3 and resetLimit 5 it passes true,
        // and with equal values it passes false.
        wrapper.clearDisplay(null, enableFeature, initCount < resetLimit);
        // Both sides are recomputed each pass. The bound's last argument is true only when
        // hideLabel on an empty string returns 167.
        while (new StartWorker().executeStartup(null, NotifyDecorator.runIntegrityCheck(null, null)) <= new CreateRequest()
                .createBound(null,
                DisableBase.disableValue(SelectBuilder.selectIndex(StartupHelper.openStartup()) | 0),
                new ValidateData()
                .validateFlag(new HideJob().hideLabel(String.copyValueOf(new char[]{})) == 167))) {
            // Adding the same empty string four times leaves the set holding one element.
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // Refreshed from CounterProcess.checkCounter on every pass, so after the loop it holds
            // the count from the last pass.
            lastValue = CounterProcess.checkCounter();
            // Ten slots are filled so that each call runs in a fixed order. Only values[1] is
            // copied out afterwards.
            int[] values = new int[10];
            // XOR with 0x354 (852) flips those bits. For example, a mixed value of 0 becomes 852,
            // and 852 becomes 0.
            values[0] = UtilHelper.mixValue(MaintenanceJob.isConsistent(), null) ^ 0x354;
            int current = UtilHelper.currentValue(null, null);
            // The stop-stage result is multiplied by the current value read just above. For
            // example, 6 and 7 give 42.
            values[1] = new DeactivateConfig().deactivateStage(DisableBase.renderBase()).stopStage(null, "", null)
                    * current;
            values[2] = LoadData.loadValue(null, null);
            // Java uses only the low five bits of an int shift count. Since 608 is 19 × 32, the
            // count reduces to 0 and the hidden-view value is stored unchanged.
            values[3] = UtilHelper.hideViewFromStrings(null) << 608;
            values[4] = UpdateInfo.updateCode(OpenHandler.openSource(), null) + 0;
            // Multiplying by 0 stores 0, but fetchLimit and reloadLimit still run in order.
            values[5] = ResetCore.reloadLimit(FetchCallback.fetchLimit(0, false, 630)) * 0;
            values[6] = 873;
            values[7] = ResumeAdapter.resumeShift();
            values[8] = UtilHelper.baseValue();
            values[9] = StopCore.stopAll(null) * 0;
            int second = values[1];
            System.out.println(new AssemblyProcess().createAssembly(null, ""));
        }
        TehranWrapper.showWrapper();
        // flag is true, so initMode gets false only when upperBound() is below limitValue(). The
        // setTarget result is XORed with 0x129 (297). For example, 0 becomes 297.
        lastValue = new InitResponse()
                .initMode(UtilHelper.upperBound() < UtilHelper.limitValue() ? false
                : flag).setTarget(null) ^ 0x129;
    }

    /**
     * Runs in three phases: a loop while the resume count is at least the bootstrap sync result, a
     * single pass of queue handling and launch activation, and a loop on a match comparison that
     * contains a nested loop bounded at 724.
     */
    public static void handleCycle() {
        // The nested call computes the saver sync result minus the refreshed state and passes it
        // to validateCount. Whether that exceeds the disable limit becomes the argument to the
        // bootstrap sync, which is compared with resumeCount each pass.
        while (ResumeHandler.resumeCount() >= new BootstrapCore()
                .syncWithRetries(ValidationEngine.validateCount(SaveProvider.obtainSaver()
                .syncWithRetries(MetricEngine.updateMetric() < UtilHelper.metricLimit())
                - UpdateData.refreshState(), null, SwitchCore.switchValue() > UtilHelper.switchLimit())
                > DisableSettings.disableFor(null).getLimit())) {
            try {
                new HideJob();
                new IdleService();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every pass of the loop, whether or not the try body threw.
                InitConfig.initWith(null, "", FetchConfig.fetchFlag());
                SwitchTask.switchTarget(null);
            }
            new StartCallback().startNow();
        }
        // Integer division of 109 by the status code. A code of 10 gives 10, any code above 109
        // gives 0, and 0 raises ArithmeticException.
        new ResumeController().resumeWith(109 / new StatusCallback().computeStatusCode(), null, null);
        new SyncStateImpl().syncState(null, new DeleteThread().deleteNode(null, false, null), null);
        // The counter starts at 4 and the next value, 6, fails the test, so the body runs exactly
        // once.
        for (int i = 4; i < 5; i += 2) {
            try {
                QueueData.handleQueue(new ResetConfig().resetAll(null, null, null));
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new SyncTask().processPending();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new LaunchManager().activateLaunch().activateNext();
        }
        // Both sides are recomputed each pass. The left side matches on the counter's track, and
        // the right side compares a flag built from whether initConfig is at most the rule
        // validated for an empty string.
        while (SyncTrackImpl.syncTrack(CounterProcess.checkCounter())
                .hasMatch(null, ParseListener.parseFlag(false, "", 0))
                > new CompareCallback()
                .hasCompared(null,
                ParseListener.parseFlag(LaunchTask.initConfig(null)
                <= ValidateResponse.validateRule(RuleSettings.disableRule(String.copyValueOf(new char[]{}))), "", 0))) {
            try {
                CheckProcess.checkStep();
                OpenImpl.openStep();
                Log.i(new ParseTask().parseTag(), new OutcomeFactory().prepareTask(null));
                DeleteEngine.showStatusPanel();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Shifting by 0 leaves the restored value unchanged. Because this sits in finally,
                // lastValue is written even when the wrapped exception leaves the method.
                lastValue = UtilHelper.restoreValue(null) << 0;
                EnableProxy.enableNow();
                System.out.println("");
            }
            // Nothing local changes in the body, so the loop ends only once deactivateCount
            // reports a value above 724.
            while (InitSettings.deactivateCount() <= 724) {
                new LimitSettings().validateLimit(null)
                        .pauseLimit(CreateCallback.createValue(), StartAdapter.toggleAdapter());
                FetchObserver.fetchStatus(false, new StopSettings().verifyEnvironment());
                SessionModel.isCurrent();
                new IdleRequest();
            }
        }
    }

    /**
     * Runs a setup and two logging passes, then returns the int from syncModel. dispatchStatus
     * branches on this return value, so any change to it changes which case runs there.
     */
    public static int hasOutcome() {
        new FlagResult().createView();
        // Java's remainder takes the dividend's sign: 7 % 3 gives 1 and -7 % 3 gives -1. This line
        // sits outside the try, so an ArithmeticException from a zero divisor leaves the method.
        lastValue = new StartupTask().checkTask() % new BuildWorker().buildDivisor();
        boolean flag = false;
        int i = 0;
        try {
            // The counter takes the values 0 and 2, so enableState runs twice. lastValue keeps the
            // second result.
            for (; i < 4; i += 2) {
                lastValue = EnableModel.enableState(false, null, new DisableParams());
                Log.i("", "");
            }
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            UtilHelper.logIllegalState(e, UtilHelper.buildStringBuilder(""), err);
        }
        // flag is false, so closeWith gets true exactly when readOffset(null) is positive. For
        // example, an offset of 0 gives false.
        return new UpdateDecorator()
                .syncModel(CloseHelper.closeWith(UtilHelper.readOffset(null) > 0 ? true : flag,
                null), null);
    }

    /**
     * Logs with the runner's tag, enables display using the processed request, then parses the
     * controller, always in that order.
     */
    public static void loadEntries(String[] keys, String[] values) {
        Log.d(StartupRunner.createTag(), "");
        EnableAdapter.enableDisplay(new ProcessProxy().processRequest(null));
        new StartupController().parseController();
    }

    /**
     * Loops while the metric stays at or below the refresh limit. Each pass calls hasOutcome once,
     * which also rewrites lastValue, and branches on its code: 3, 6, 7, 8, or any other code.
     */
    public static void dispatchStatus() {
        while (MetricEngine.updateMetric() <= StatusResult.refreshLimit()) {
            // Reads the refreshed state through a one-element array, so i is simply the
            // refreshState result.
            int i = (new int[]{UpdateData.refreshState()})[0];
            Log.i(TagAdapter.createLabel(), "");
            switch (hasOutcome()) {
                case 3:
                    new EmptyData();
                    // ANDing with 0 stores 0 whatever loadWith returns. The retry checks and the
                    // load still run.
                    lastValue = LoadFactory.loadWith(null, 542, new SyncLauncher().runRetryChecks()) & 0;
                    break;
                case 6:
                    new DeactivateWrapper().deactivateWith(false, null, "");
                    DeactivateBase.deactivateDefaults();
                    break;
                case 7:
                    new LookupConfig().findEntry();
                    new DisableParams().disableOptions();
                    // The state is refreshed again here, so case 7 calls refreshState twice in one
                    // pass, once at the loop top and once here.
                    UpdateData.refreshState();
                    FetchEngine.reloadSource();
                    break;
                case 8:
                    // The rendered result is turned into text using the prepared session and
                    // offset 0, and that text is logged with an empty tag.
                    Log.i("",
                            new RenderResult()
                            .renderResult(ServiceController.resetService(), new FlagController().collectResult(),
                            new FlagProvider().buildFlag()).buildText(new SelectionCore().prepareSession(), 0));
                    DeleteHelper.deleteEntries();
                    StartupFactory.switchFactory();
                    break;
                default:
                    ClearService.clearAll();
                    System.out.println("");
                    break;
            }
        }
        // Runs once, after the metric passes the refresh limit.
        PauseConfig.refreshConfig();
    }

    /**
     * Switches on a saved setting code (757, 760, 761, 762, 764, or any other), then makes five
     * passes that each switch on UtilHelper.branchCode. The View returned comes from
     * ViewWrapper.updateLoop.
     */
    public static View stopView() {
        // The controller is fetched with the counter XORed with 0, which leaves it unchanged, and
        // the observer's reset check result becomes the value saved.
        int setting = SettingsJob.saveSetting(false, null,
                CheckThread.createObserverForView(null, null, new FetchRequest().fetchController(CounterProcess.checkCounter() ^ 0))
                .resetCheck());
        switch (setting) {
            case 757: {
                // Index 4 of the literal array is null, so s holds null.
                String s = (new String[]{"", null, "", null, null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", ""})[4];
                // The loop repeats while the validated count is at least secondValue(). Its body
                // changes no local value, so only those calls decide when it stops.
                while (ValidationEngine.validateCount(UtilHelper.countValue(null, null, null), null,
                        UtilHelper.leftValue(null, null) <= UtilHelper.lowerBound())
                        >= UtilHelper.secondValue()) {
                    DeleteEngine.findMatch(UtilHelper.firstKey(),
                            UtilHelper.secondKey(),
                            new ProcessCore().resetCore(String.copyValueOf(new char[]{}), null));
                    new EnableBuilder().enableOutput();
                    HideInfo.hideAll();
                }
                ArrayList<String> list;
                // Same labeled-block pattern as mode 9 in clearState. On a normal finish, the code
                // after the outer try logs, creates the list and breaks handled. On
                // SecurityException, break caught reaches the second copy. Any other Throwable
                // logs, notifies the event service and is rethrown. The two list assignments
                // satisfy Java's definite assignment before list is used below.
                handled: {
                    caught: {
                        try {
                            try {
                                System.out.println(String.copyValueOf(new char[]{}));
                                lastValue = new CheckUtil().currentMode() | 0;
                                new SelectListener().selectItem();
                            } catch (SecurityException e) {
                                e.printStackTrace();
                                break caught;
                            }
                        } catch (Throwable e) {
                            Log.d(String.copyValueOf(new char[]{}), new CloseParams().closeText());
                            ArrayList<String> entries = new ArrayList<>();
                            entries.add("");
                            entries.add("");
                            entries.add("");
                            EventService.onService(null, SyncBuilder.syncPending(null, null), null);
                            throw e;
                        }
                        Log.d(String.copyValueOf(new char[]{}), new CloseParams().closeText());
                        list = new ArrayList<>();
                        break handled;
                    }
                    Log.d(String.copyValueOf(new char[]{}), new CloseParams().closeText());
                    list = new ArrayList<>();
                }
                list.add("");
                list.add("");
                list.add("");
                // The catch path makes this same service call before rethrowing, so onService runs
                // once on each path.
                EventService.onService(null, SyncBuilder.syncPending(null, null), null);
                PauseConfig.loadConfig();
                break;
            }
            case 760: {
                // The literal characters form the string "zzz", which is passed as the third
                // argument along with a new InputAdapter.
                AsyncParams.asyncInput(null, new InputAdapter(),
                        String.copyValueOf(new char[]{'z', 'z', 'z'}));
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                System.out.println("");
                // The counter takes the values 0 and 3, so selection, pausing and startup handling
                // run twice.
                for (int i = 0; i < 5; i += 3) {
                    new SelectionCore()
                            .startSelection(428 < UtilHelper.selectionLimit(),
                            FlagBuilder.buildOption(true, null, null));
                    new DeactivateConfig();
                    PauseProcess.pauseAll();
                    BootstrapJob.handleStartup(0, new ToggleObserver().runSetupCheck());
                }
                break;
            }
            case 761: {
                // The counter takes the values 3, 5, 7, 9 and 11, giving five migrations.
                // Multiplying by 0 leaves lastValue at 0 after each one.
                for (int i = 3; i < 12; i += 2) {
                    lastValue = HiddenSettings.runMigration() * 0;
                    AsyncCallback.syncData(ResumeView.resumeDisplay(), null);
                }
                // Whether the toggle count is within the toggle limit picks the session opened.
                // The session is synced with 0 and the result passed to onUpdate.
                UpdateInfo.onUpdate(new AsyncFactory()
                        .openAsyncSession(SwitchSettings.toggleCount(String.copyValueOf(new char[]{}),
                        StatusJob.handleStatus(null), null)
                        <= UtilHelper.toggleLimit(null, null)).syncSession(null, 0, null), null);
                // Compares the mixed deselect result with the disabled region for 648. At most
                // that value, the startup path runs; otherwise the resume path runs.
                if (UtilHelper.mixValue(new PauseAdapter().buildListener()
                        .deselectAll(), null) <= new HomeView()
                        .disableRegion(648,
                        ReloadHelper.reloadNode(CloseBase.closeSession(), null).deleteEntry(),
                        SelectionUtil.selectInput())) {
                    BootstrapJob.runStartup();
                    new UpdateResult().updateLatest();
                    Log.d(TagUtil.runDiagnostics(), "");
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                } else {
                    new ResumeTask().handleResume();
                    System.out.println(AppStartupImpl.createStartup());
                    // The update code is XORed with 0x38b (907). For example, 0 becomes 907.
                    PauseConfig.pauseWith(710, null,
                            UpdateInfo.updateCode(PauseController.resumeTarget(null,
                            ActivateEngine.activateCount(null, null, null)
                            >= UtilHelper.activationLimit(null)), null) ^ 0x38b);
                    // Only element 5 is kept: activateDisplay with the result of comparing two
                    // separate fetchFlag calls. All the other elements, including openCount, still
                    // run.
                    int i = (new int[]{UtilHelper.initialValue(null),
                            UtilHelper.primaryValue(),
                            new StartWorker()
                            .openCount(ToggleImpl.runBatchCycle() <= SwitchCore.switchValue(), null,
                            ""), 677, ResumeAdapter.resumeShift() ^ 0x28b,
                            ActivateView.activateDisplay(null,
                            FetchConfig.fetchFlag() < FetchConfig.fetchFlag(), null),
                            UtilHelper.upperBound(),
                            UtilHelper.currentValue(null, null) | 0})[5];
                }
                Log.d(String.copyValueOf(new char[]{}), ClearResponse.clearText());
                break;
            }
            // Both the try body and the catch end with break, so a NumberFormatException still
            // leaves the switch and never falls through into case 764.
            case 762: {
                ActivationSettings.activateWith(UtilHelper.stageValue(null, "",
                        null) <= 0, null);
                new PanelListener().buildPanel(null, null, null).pausePanel();
                new DetailView()
                        .deleteDetail(null,
                        DisableBase.disableValue(new MainScreen().clearScreen(false, null, null))
                        > KeyService.setKey(280, null, ""));
                try {
                    FindFactory.findAll(null, null, null);
                    // The resume shift is XORed with 0x43 (67) before deactivateLevel. Multiplying
                    // by 0 stores 0.
                    lastValue = EnableAdapter.measureRetry(new UpdateDecorator()
                            .deactivateLevel(ResumeAdapter.resumeShift() ^ 0x43)) * 0;
                    new BuildCallback().buildResult();
                    break;
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    UtilHelper.logNumberFormat(e,
                            UtilHelper.buildStringBuilder(""), err);
                    break;
                }
            }
            case 764: {
                int stopCount = StopService.stopCount();
                // The score is checked against 107 with the activation count plus the stop count
                // read just above. For example, 4 and 3 give 7.
                ScoreUtil.checkScore(107, ActivateEngine.activateCount(new TaskRunner(), null, null) + stopCount);
                new DoneCallback();
                break;
            }
            default: {
                CreateWrapper.createDefault(null);
                AsyncImpl.loadBannerAsync(null, new RenderProcess().renderOutput(), null);
                // An IllegalArgumentException from deactivation is printed. The finally block then
                // loads the search defaults and latest find in every case.
                try {
                    String s = (new String[]{""})[0];
                    new DeactivateTask().deactivateNow();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    SearchSettings.findDefaults();
                    FindObserver.findLatest();
                    String s = (new String[]{String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{})})[0];
                }
                break;
            }
        }
        // The counter takes the values 1, 3, 5, 7 and 9, so five passes run. branchCode is read
        // again each time, so different cases may run on different passes.
        for (int i = 1; i < 11; i += 2) {
            switch (UtilHelper.branchCode()) {
                case 10:
                    DisableInfo.disableEntries();
                    new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                    break;
                case 11:
                    // Stores the saver's retry result for the selected type, then deletes the
                    // created value.
                    lastValue = SaveProvider.obtainSaver().syncWithRetries(new DeactivateFactory().selectType());
                    CreateCallback.deleteValue();
                    break;
                case 15:
                    // The stage value modulo hasDivisor() feeds resetWith. For example, 10 % 3
                    // gives 1. The found result is then refreshed.
                    RefreshCore.refreshWith(null,
                            ResetWorker.resetWith(null,
                            UtilHelper.stageValue(null, "", null)
                            % CheckCallback.hasDivisor(), null).findResult(null, null, null), null);
                    ToggleResponse.createEmpty();
                    new BackgroundThread().processRefresh();
                    SyncHelper.loadSync(null, new DisplayResult().showResult(), new TextProvider());
                    break;
                case 18:
                    EnableProxy.resetProxy("");
                    // Shifting by 0 stores the process count unchanged.
                    lastValue = ProcessFactory.processCount() >> 0;
                    break;
                default: {
                    // Any branch code other than 10, 11, 15 or 18 stores the fallback value and
                    // creates a record.
                    lastValue = UtilHelper.fallbackValue();
                    CreateUtil.createRecord();
                    new HostManager();
                    ArrayList<String> list = new ArrayList<>();
                    UtilHelper.addCharsAndStringToList(new char[]{}, list,
                            "");
                    UtilHelper.addCharsAndStringToList(new char[]{}, list, "");
                    break;
                }
            }
            // Runs after every branch on every pass, using the activated workflow and a node
            // reloaded with true.
            new MatchProcess().findActivity(WorkflowDispatcher.activateWorkflow(null), null, ReloadHelper.reloadNode(true, null));
        }
        return ViewWrapper.updateLoop();
    }

    /**
     * Selects a default, then makes three passes of flow toggling and summary parsing. The double
     * returned comes from processBatchRound.
     */
    public static double validateMetrics() {
        new SelectObserver().selectDefault();
        for (int i = 0; i < 3; i++) {
            new StartupFlow().toggleFlow(null);
            try {
                new TriggerProcess().buildSummary();
                ParseRequest.parsePending();
                ToggleResponse.toggleWith(SyncController.setSync(null, null,
                        String.copyValueOf(new char[]{})), true, new DeactivateTask().checkState());
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        // finalValue() is shifted right by 0, which leaves it unchanged, before being passed as
        // the round argument.
        return new AssemblyProcess().processBatchRound(null, UtilHelper.finalValue() >> 0);
    }
}
