/*
 * Methods of TaskHandler run long chains of calls into other components and choose their next step
 * by comparing the values those calls return, either with each other or with fixed codes. The
 * constructor branches on ModeImpl.deleteMode() and may replace items or progress before it ends
 * with a CloseWorker call. The instance fields threshold, progress, handler and items are shared
 * state that different branches overwrite. runMainFlow builds a fresh TaskHandler on each probe
 * pass and uses the count from its runStartupSequence to pick a branch, while validateState can
 * call itself through another new instance. runStartupSequence, resetState and buildStatusMap
 * return the result of their last delegated call, validateState always returns 406, and
 * runMainFlow returns 0 when it exits normally.
 */
package cn.brivoto.gtscasual.base.core.handler;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.util.helper.LifecycleHelper;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.LimitDecorator;
import cn.brivoto.gtscasual.base.common.LabelResult;
import cn.brivoto.gtscasual.base.common.TextService;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.StateObserver;
import cn.brivoto.gtscasual.base.common.ResultBuilder;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.FlagBuilder;
import cn.brivoto.gtscasual.base.common.ListCallback;
import cn.brivoto.gtscasual.base.common.QueueProcess;
import cn.brivoto.gtscasual.base.common.CacheView;
import cn.brivoto.gtscasual.base.common.VersionRequest;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.SelectionDecorator;
import cn.brivoto.gtscasual.base.common.OutputFactory;
import cn.brivoto.gtscasual.base.common.PauseWorker;
import cn.brivoto.gtscasual.base.common.FeatureConfig;
import cn.brivoto.gtscasual.base.data.provider.CodeResponse;
import cn.brivoto.gtscasual.base.data.provider.OpenService;
import cn.brivoto.gtscasual.base.data.provider.MigrationSettings;
import cn.brivoto.gtscasual.base.data.provider.LabelProxy;
import cn.brivoto.gtscasual.base.data.provider.ItemProvider;
import cn.brivoto.gtscasual.base.data.provider.RenderFactory;
import cn.brivoto.gtscasual.base.data.provider.CloseWorker;
import cn.brivoto.gtscasual.base.data.provider.CheckHandler;
import cn.brivoto.gtscasual.base.data.provider.PauseDecorator;
import cn.brivoto.gtscasual.base.data.provider.SyncTask;
import cn.brivoto.gtscasual.base.data.provider.ProbeCore;
import cn.brivoto.gtscasual.base.data.provider.ReloadManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.service.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.service.AsyncInfo;
import cn.brivoto.gtscasual.base.service.DisplaySettings;
import cn.brivoto.gtscasual.base.service.StartupHelper;
import cn.brivoto.gtscasual.base.service.SyncHandler;
import cn.brivoto.gtscasual.base.service.BuildProcess;
import cn.brivoto.gtscasual.base.service.EntryFactory;
import cn.brivoto.gtscasual.base.service.RefreshResult;
import cn.brivoto.gtscasual.base.service.ReplyResponse;
import cn.brivoto.gtscasual.base.service.ToggleConfig;
import cn.brivoto.gtscasual.base.service.ModeHelper;
import cn.brivoto.gtscasual.base.service.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.widget.RefreshAdapter;
import cn.brivoto.gtscasual.base.ui.widget.StartupData;
import cn.brivoto.gtscasual.base.ui.widget.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widget.FindTask;
import cn.brivoto.gtscasual.base.ui.widget.ResetEngine;
import cn.brivoto.gtscasual.base.ui.widget.WorkerThread;
import cn.brivoto.gtscasual.base.ui.widget.ResumeView;
import cn.brivoto.gtscasual.base.ui.widget.UiThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.widget.SessionSettings;
import cn.brivoto.gtscasual.base.ui.widget.ResetObserver;
import cn.brivoto.gtscasual.base.runtime.control.flow.InitProcess;
import cn.brivoto.gtscasual.base.runtime.control.flow.SyncProvider;
import cn.brivoto.gtscasual.base.runtime.control.flow.EnableResponse;
import cn.brivoto.gtscasual.base.runtime.control.flow.DisableProcess;
import cn.brivoto.gtscasual.base.runtime.control.flow.HandleObserver;
import cn.brivoto.gtscasual.base.runtime.control.flow.SaveParams;
import cn.brivoto.gtscasual.base.runtime.control.flow.CloseThread;
import cn.brivoto.gtscasual.base.runtime.control.flow.HandlerService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.control.flow.SwitchController;
import cn.brivoto.gtscasual.base.runtime.control.flow.OpenHelper;
import cn.brivoto.gtscasual.base.runtime.control.flow.StateWrapper;
import cn.brivoto.gtscasual.base.runtime.control.flow.ProcessAdapter;
import cn.brivoto.gtscasual.base.app.state.store.ReloadData;
import cn.brivoto.gtscasual.base.app.state.store.StopImpl;
import cn.brivoto.gtscasual.base.manager.impl.DeactivateCore;
import cn.brivoto.gtscasual.base.manager.impl.BasicHelper;
import cn.brivoto.gtscasual.base.manager.impl.DataManager;
import cn.brivoto.gtscasual.base.manager.impl.DispatchEngine;
import cn.brivoto.gtscasual.base.manager.impl.KeyService;
import cn.brivoto.gtscasual.base.manager.impl.RefreshHandler;
import cn.brivoto.gtscasual.base.manager.impl.ResetManager;
import cn.brivoto.gtscasual.base.manager.impl.MapTask;
import cn.brivoto.gtscasual.base.manager.impl.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.manager.impl.DispatchWrapper;
import cn.brivoto.gtscasual.base.manager.impl.ResetTask;
import cn.brivoto.gtscasual.base.manager.impl.ModeImpl;
import cn.brivoto.gtscasual.base.manager.impl.BuildHandler;
import cn.brivoto.gtscasual.base.worker.CleanupThread;
import cn.brivoto.gtscasual.base.worker.ActionTask;
import cn.brivoto.gtscasual.base.worker.TagWrapper;
import cn.brivoto.gtscasual.base.worker.SwitchSettings;
import cn.brivoto.gtscasual.base.worker.ToggleProcess;
import cn.brivoto.gtscasual.base.worker.VerifyHandler;
import cn.brivoto.gtscasual.base.worker.ActivationCore;
import cn.brivoto.gtscasual.base.worker.UpdateRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.job.dispatch.DeleteThread;
import cn.brivoto.gtscasual.base.job.dispatch.ParseFactory;
import cn.brivoto.gtscasual.base.job.dispatch.DeactivateBase;
import cn.brivoto.gtscasual.base.job.dispatch.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.dispatch.CountCallback;
import cn.brivoto.gtscasual.base.job.dispatch.ActivityCore;
import cn.brivoto.gtscasual.base.job.dispatch.ActivationObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.DisableImpl;
import cn.brivoto.gtscasual.base.job.dispatch.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.dispatch.LoadService;
import cn.brivoto.gtscasual.base.job.dispatch.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.config.HideView;
import cn.brivoto.gtscasual.base.screen.config.DisableHelper;
import cn.brivoto.gtscasual.base.screen.config.GeneralConfig;
import cn.brivoto.gtscasual.base.screen.config.ValidationConfig;
import cn.brivoto.gtscasual.base.screen.config.FindBase;
import cn.brivoto.gtscasual.base.screen.config.ToggleInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.config.SaveProxy;
import cn.brivoto.gtscasual.base.screen.config.RenderInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.config.ValidationResponse;
import cn.brivoto.gtscasual.base.screen.config.CountFactory;
import cn.brivoto.gtscasual.base.screen.config.SelectionHelper;
import cn.brivoto.gtscasual.base.screen.config.SearchBase;
import cn.brivoto.gtscasual.base.screen.config.StopListener;
import cn.brivoto.gtscasual.base.feature.settings.proxy.LoadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.feature.settings.proxy.ToggleListener;
import cn.brivoto.gtscasual.base.feature.settings.proxy.ChannelWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.feature.settings.proxy.FetchTask;
import cn.brivoto.gtscasual.base.feature.settings.proxy.LinkProxy;
import cn.brivoto.gtscasual.base.feature.settings.proxy.ClearAdapter;
import cn.brivoto.gtscasual.base.feature.settings.proxy.SwitchResponse;
import cn.brivoto.gtscasual.base.feature.settings.proxy.PendingProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.feature.settings.proxy.CloseRequest;
import cn.brivoto.gtscasual.base.feature.settings.proxy.TagProvider;
import cn.brivoto.gtscasual.base.launch.result.FetchResult;
import cn.brivoto.gtscasual.base.launch.result.BackgroundView;
import cn.brivoto.gtscasual.base.launch.result.DisplayWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.result.ProcessController;
import cn.brivoto.gtscasual.base.launch.result.StartDecorator;
import cn.brivoto.gtscasual.base.launch.result.ProcessParams;
import cn.brivoto.gtscasual.base.launch.result.DeselectCallback;
import cn.brivoto.gtscasual.base.launch.result.CommonUtil;
import cn.brivoto.gtscasual.base.view.ItemsResult;
import cn.brivoto.gtscasual.base.view.BuildFactory;
import cn.brivoto.gtscasual.base.view.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.ViewBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.view.ParseView;
import cn.brivoto.gtscasual.base.view.ReloadAdapter;
import cn.brivoto.gtscasual.base.view.PublishBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.view.DisableSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.view.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.AuditImpl;
import cn.brivoto.gtscasual.base.view.ResumeCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.render.main.builder.DeactivationBase;
import cn.brivoto.gtscasual.base.render.main.builder.DeleteCore;
import cn.brivoto.gtscasual.base.render.main.builder.ChannelListener;
import cn.brivoto.gtscasual.base.render.main.builder.EntryBuilder;
import cn.brivoto.gtscasual.base.render.main.builder.CheckJob;
import cn.brivoto.gtscasual.base.render.main.builder.LoadFactory;
import cn.brivoto.gtscasual.base.render.main.builder.SwitchAdapter;
import cn.brivoto.gtscasual.base.render.main.builder.SwitchCore;
import cn.brivoto.gtscasual.base.event.listener.CloseView;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;
import cn.brivoto.gtscasual.base.event.listener.PauseParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskHandler {
    /**
     * Overwritten only by validateState, which assigns 547.0, and by runMainFlow, which assigns a
     * right-shifted value.
     */
    private double threshold = 0.7940113802478878;
    /**
     * Replaced by the constructor (25.0, or a quotient in mode 1), by the default case of
     * runMainFlow and by the mode-2 path of validateState.
     */
    private double progress = 0.7946793880106954;
    /**
     * refreshAll, runStartupSequence and validateState (code 105) set this to null, and no shown
     * code assigns a new HandlerService afterwards, so once nulled it stays null for this
     * instance.
     */
    private HandlerService handler = new HandlerService();
    private String label = "";
    /**
     * Raw list that is replaced wholesale rather than added to: each assignment swaps in the list
     * returned by another component.
     */
    private List items = new ArrayList<>();

    /**
     * Picks one of five paths from the mode value, and some paths pick again from a second code;
     * every path that completes without an exception finishes with the CloseWorker call at the
     * end.
     */
    public TaskHandler() {
        // Values 1, 3, 5 and 7 each have their own branch; any other value falls through to the
        // innermost else below.
        int mode = ModeImpl.deleteMode();
        boolean flag = true;
        if (mode != 1) {
            if (mode != 3) {
                if (mode != 5) {
                    if (mode != 7) {
                        // Fallback for modes other than 1, 3, 5 and 7: the lists are built locally
                        // and dropped, so this path's only lasting effect is setting progress to
                        // 25.0.
                        new LinkedList<>().add("");
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        progress = 25.0;
                    } else {
                        // The boolean given to openHelper is whether activateTask's result equals
                        // targetValue; OR-ing currentLevel() with 0 leaves that level unchanged.
                        items = ListCallback.deselectItems(null,
                                new OpenHelper()
                                .openHelper(null, null,
                                TaskListener.buildTask()
                                .activateTask(null, GatewayHelpers.currentLevel() | 0, null)
                                == GatewayHelpers.targetValue(null, null)), FlagBuilder.buildSummary());
                        // Second-level choice in mode 7: 4 prints a reloaded status and prepares
                        // an activity, 8 creates a SyncWorker and settings screen, and any other
                        // value fills a local list through GatewayHelpers.fillList.
                        int selected = TaskUtil.selectTask();
                        if (selected != 4) {
                            if (selected != 8) {
                                new BasicHelper();
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                GatewayHelpers.fillList(new char[]{}, list, "");
                            } else {
                                new SyncWorker();
                                new SettingsScreen().createSettings();
                            }
                        } else {
                            System.out.println(StatusResponse.reloadStatus(new OutputFactory().createOutput(null, null),
                                    null, null));
                            new ActivityCore().prepareActivity();
                        }
                        // A SecurityException from this block is rethrown as an unchecked
                        // RuntimeException, so construction fails; the finally steps still run
                        // first in either case.
                        try {
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            VerifyHandler.checkVerify();
                            // Trace of the argument: initResponse receives whether stopConfig's
                            // result exceeds stopProcess(0); if getEntry's result is greater than
                            // or equal to setResponse(null) the adapter gets false, otherwise it
                            // gets flag, which is true here.
                            new RefreshAdapter()
                                    .refreshAdapter(new EntryFactory().getEntry(null, new BootstrapTask().reloadBootstrap())
                                    >= new ResumeResponse()
                                    .initResponse(new GeneralConfig().deactivateConfig(CheckJob.checkJob())
                                    .stopConfig(null, ToggleListener.toggleListener(), null)
                                    > new ProcessController().processController(null, null).stopProcess(0)).setResponse(null)
                                    ? false : flag);
                            Log.i(new TagWrapper().hideTag(null).setTag(null, null).hasTag(),
                                    new SummaryCore().loadSummary());
                        } catch (SecurityException e) {
                            // The original exception is kept as the cause, so callers of new
                            // TaskHandler() can still reach it.
                            throw new RuntimeException("", e);
                        } finally {
                            new SyncJob().isSynced();
                            System.out.println("");
                        }
                    }
                } else {
                    // Mode 5: the task and adapter calls always run, then the channel comparison
                    // below picks the follow-up.
                    new UiThread().createTask("");
                    new ClearAdapter().clearAdapter(null);
                    // Unequal results lead to selection plus PendingProcess and StatusView
                    // construction; equal results resume a response and reset the observer.
                    if (new ChannelWrapper().processChannel(null, null) != ParseFactory.parseFactory().checkValue(null)) {
                        new SelectionDecorator().selectItem();
                        new PendingProcess();
                        new StatusView();
                    } else {
                        new ResumeResponse().resumeResponse();
                        new UiThread().saveState().parseState();
                        ResetObserver.resetObserver();
                    }
                }
            } else {
                // Mode 3: if checkItems or the pauseDecoration call feeding it throws
                // IllegalArgumentException, the assignment never completes and items keeps its
                // earlier list; the stack trace is printed and construction continues.
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    items = new CheckHandler()
                            .checkItems(null, PauseDecorator.pauseDecoration(false, null, null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                System.out.println("");
                new StartupFlow();
            }
        } else {
            // Mode 1 chooses between two step sequences by comparing the two bounds; both
            // sequences then meet at SaveParams.saveParams.
            if (GatewayHelpers.lowerBound(null) <= GatewayHelpers.upperBound()) {
                System.out.println("");
                // Dividing switchMode() by 1 leaves the value as it is before it goes to
                // disableReload.
                ReloadManager.disableReload(SwitchController.switchMode() / 1, null).reloadTarget("");
                UpdateRequest.pauseUpdate();
                ReloadManager.disableReload(new CloseRequest().closeRequest(null, null), null)
                        .reloadTarget(RefreshResult.deleteResult());
                CloseView.closeView();
            } else {
                SessionProxy.doSession("");
                BackgroundView.doBackground();
                // When the lower bound exceeds the upper one, progress is set to the quotient of
                // the two syncWithRetries results.
                progress = SyncProvider.saveProvider().syncWithRetries(true)
                        / new BootstrapCore().syncWithRetries(CreateEngine.createValue());
            }
            // Runs after either mode-1 sub-branch, but in no other mode.
            SaveParams.saveParams(null);
        }
        // Final step for every mode, reached unless an exception left the constructor earlier,
        // such as the wrapped SecurityException in mode 7.
        CloseWorker.closeWork(new MainScreen().renderScreen(null, "", 657), null);
    }

    /**
     * Runs fixed passes of fetch and parse calls, then a count-driven loop that can replace items,
     * then a chain of checks, and finally a view update.
     */
    public void refreshAll(int code, boolean enabled, Intent intent) {
        // The outer counter takes 1 and 4 (two passes) and the inner counter 1, 3 and 5 (three
        // passes), so fetchTask and parseView run six times while checkRunner and checkScreen run
        // twice.
        for (int outer = 1; outer < 5; outer += 3) {
            for (int inner = 1; inner < 7; inner += 2) {
                new FetchTask().fetchTask(ToggleAdapter.toggleAdapter(), null, null);
                ParseView.parseView();
            }
            try {
                StartupRunner.checkRunner();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            ScreenController.checkScreen();
        }
        try {
            // Each test builds a new CountCallback and the loop repeats until startCount() returns
            // zero or less; every pass nulls handler and replaces items with a newly built list.
            while (new CountCallback().startCount() > 0) {
                this.handler = null;
                this.items = LaunchTask.buildList();
            }
            try {
                new ClearParams().checkCleared(DisableImpl.disableImpl());
                new SelectionDecorator().deactivateSelection(MigrationSettings.runMigration());
                ValidationConfig.validateConfig(null, null);
                InitListener.initListener().handleInit("", null);
                new CountCallback().findCount();
            } catch (ArrayIndexOutOfBoundsException e) {
                // The nested catch covers only ArrayIndexOutOfBoundsException from the check
                // chain; any other exception passes outward.
                System.err.println("" + e.getMessage());
                // hashCode() can be negative, so the remainder lies between -999 and 999; for
                // example a hash of -1234 gives -234.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newMessage(""), err);
        }
        // Runs after the normal path and after both caught exception types, but not when some
        // other exception escapes.
        UpdateRequest.applyViewUpdate(null, null, null);
    }

    /**
     * Runs initialisation calls inside two nested try blocks whose finally steps always run, logs
     * three messages, and returns EntryBuilder's count, which runMainFlow uses to pick its branch.
     */
    public int runStartupSequence() {
        try {
            try {
                // The boolean handed to initData is whether isLatest()'s result is at least
                // resumeHandler()'s.
                StartupData.initData(new VersionRequest().isLatest() >= ResumeHandler.resumeHandler(), null);
                new ClearParams().onReceive("");
                new ReplyResponse().hasResponse();
                ValidationCallback.validateCallback(SwitchSettings.switchSettings(), SwitchCore.switchCore(),
                        new SelectionHelper().selectHelper());
                // An IllegalArgumentException here is logged and can leave items or handler
                // unassigned, depending on which call threw; createBase still runs afterwards.
                try {
                    items = new ProcessProxy().pauseProcess();
                    new InitProcess();
                    Log.e("", AppLaunchUtil.deleteEntry(null, SelectionCallback.deselectSelection()));
                    handler = null;
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
                new PublishBase().createBase();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The search runs whether the block above finished or threw.
                SearchBase.findTarget(new FindTask(), FindBase.findBase());
                // Index 3 of this array is null, so entry is null.
                String entry = (new String[]{"", "", String.copyValueOf(new char[]{}), null})[3];
            }
        } finally {
            // Outer finally: the print also runs when an uncaught exception leaves the inner
            // block.
            System.out.println("");
        }
        // These logs and the returned count are reached only if no exception escaped the try
        // blocks above.
        Log.i(new ToggleConfig().enableToggle(), String.copyValueOf(new char[]{}));
        Log.i(String.copyValueOf(new char[]{}), new ResetManager().resetManager());
        Log.d(StartEngine.startEngine(null, new CloseThread().closeThread()), LabelProxy.resolveStatusLabel(null));
        return EntryBuilder.countEntries();
    }

    /**
     * Syncs the display and resets the controller before returning whatever hasResult() yields.
     */
    public ViewBuilder resetState(boolean enabled) {
        new DisplayWrapper().syncDisplay(null);
        ServiceController.resetController();
        return new ResultBuilder().hasResult();
    }

    /**
     * Loops over a probe check: a probe below the limit runs a startup sequence and repeats, and
     * any other result runs a guarded block and returns.
     */
    public double runMainFlow(boolean enabled, Intent intent, String text) {
        new DeactivateBase().deactivateBase(null);
        // The loop is left only by the return at the end of a non-probe pass or by an exception;
        // the probe branch ends with continue.
        while (true) {
            ProbeCore core = new ProbeCore();
            DisplayFactory factory = new DisplayFactory();
            int signal = SignalHandler.handleSignal();
            boolean flag = true;
            // showFactory receives whether the signal value is nonzero, and that factory result
            // feeds the probe that is compared with the limit.
            if (core.runProbeLoop(factory.showFactory(0, 0, signal != 0), null)
                    < GatewayHelpers.probeLimit(null)) {
                PauseWorker.pauseWork(new AppLauncher().bindViews(null, null, null), null, new SyncLauncher());
                // Creating a new TaskHandler runs the whole constructor on every probe pass; only
                // the new instance's fields can change, not this one's.
                int sequence = new TaskHandler().runStartupSequence();
                // 1275 and 1276 get their own branches, 1281 to 1283 get switch cases, and any
                // other value, including 1277 to 1280, takes the default case.
                if (sequence != 1275) {
                    if (sequence != 1276) {
                        switch (sequence) {
                            case 1281:
                                {
                                    EnableResponse.enableResponse();
                                    DisplaySettings.showDisplay(new SwitchResponse().switchResponse(), null);
                                    new LaunchManager()
                                            .deselectLaunch(null,
                                            0 / LoadFactory.loadFactory(null, 170, MaintenanceJob.asyncMaintenance()),
                                            DisplaySettings.buildDisplay(false));
                                    AuditImpl.findAudit("", null);
                                    break;
                                }
                            case 1282:
                                {
                                    // Deactivates the found target, then feeds the callback check
                                    // into toggleInfo before the session ratio is computed.
                                    GatewayHelpers.currentDeactivator().deactivateTarget(FindBase.findBase());
                                    ToggleInfo.toggleInfo(null, null, CheckCallback.checkCallback(null));
                                    int ratio = SessionProxy.deleteSession() / DispatchEngine.dispatchEvent();
                                    new SyncHandler().syncState();
                                    break;
                                }
                            case 1283:
                                {
                                    Log.e(new TagProvider().doProvide(), "");
                                    LifecycleHelper.stopLifecycle();
                                    break;
                                }
                            default:
                                {
                                    SessionProcess process = new SessionProcess();
                                    // flag becomes false only when the left value is greater than
                                    // the right value, and that decides how the session is loaded.
                                    if (GatewayHelpers.leftValue(null, null)
                                            > GatewayHelpers.rightValue("")) {
                                        flag = false;
                                    }
                                    StateObserver.enableState(process.loadSession(flag, null).disableSession(null, false),
                                            null, null);
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    // progress takes the value returned by processParams.
                                    progress = new ProcessParams()
                                            .processParams(DataManager.buildData(null), null, new ProcessAdapter());
                                    break;
                                }
                        }
                    } else {
                        Log.i("", String.copyValueOf(new char[]{}));
                        // flag becomes false when the worker result equals the work value, and
                        // resetStatus receives that outcome.
                        if (WorkerThread.processWork() == GatewayHelpers.workValue()) {
                            flag = false;
                        }
                        StatusResponse.resetStatus(null, flag);
                    }
                } else {
                    new HandleObserver();
                    new CommonUtil();
                    // flag becomes false when measureRetry's result is at least activateTask's,
                    // then startDecorator gets flag with 835.
                    if (ReloadAdapter.measureRetry("")
                            >= TaskListener.buildTask().activateTask(null, 0, null)) {
                        flag = false;
                    }
                    StartDecorator.startDecorator(flag, 835);
                }
                ToggleProcess.toggleProcess();
                ResetTask.resetTask(new StartupFlow(), null)
                        .startTask(null, GatewayHelpers.startArgument(null, null, 0),
                        HideView.hideView(null, null, null));
                // Skips the guarded block, so a probe pass never returns; the next pass probes
                // again.
                continue;
            }
            try {
                try {
                    // A status value at or below the key result sets threshold and logs; otherwise
                    // items is replaced and the adapter chain runs.
                    if (StatusResponse.hasStatus(null, "")
                            <= KeyService.setKey(DisableSettings.disableSettings(null).getSetting(), null,
                            StartupFactory.switchFactory())) {
                        // Java masks shift distances, so 119 acts as 23 for an int operand or as
                        // 55 for a long.
                        threshold = ResumeView.resumeView() >> 119;
                        Log.d(new PauseResult().pauseResult(null), StartDecorator.updateStatus());
                    } else {
                        items = new ItemProvider().findItems(null, null);
                        SwitchAdapter.switchAdapter().asyncAdapter(null, null).enableAdapter(null);
                        new LinkProxy();
                    }
                    MaintenanceJob.resumeMaintenance(null);
                    new DeselectCallback().deselectCallback();
                    // An IllegalStateException here is logged with its hash and the rest of the
                    // outer block goes on; the finally steps run in every case.
                    try {
                        new CheckResult().createEntry(null, null, null);
                        FeatureConfig.activateFeature();
                        new CleanupThread().closeCleanup();
                    } catch (IllegalStateException e) {
                        System.err.println("" + e.getMessage());
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    } finally {
                        LoadDecorator.loadDecorator("", ScreenController.openScreen());
                        new RefreshCore().refreshCore();
                    }
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } catch (Throwable e) {
                new CacheView().saveCache();
                try {
                    Log.d(new StartupScreen().createScreen(), "");
                    PauseParams.pauseParams(DisableSettings.disableSettings(null).getSetting());
                    Log.i(new AsyncInfo().asyncInfo(),
                            TaskDispatcher.handleTask(new ValidationResponse().validateResponse() & 0x3d3));
                } catch (UnsupportedOperationException e1) {
                    PrintStream err = System.err;
                    // On this route the error code from reportError is passed straight to
                    // printCode, so a failed report does not hide the rethrow that follows.
                    GatewayHelpers.printCode("",
                            GatewayHelpers.reportError(e1,
                            GatewayHelpers.newMessage(""),
                            err, 1000), System.err);
                }
                // Rethrows the original throwable, not e1, once the cleanup logging is done.
                throw e;
            }
            new CacheView().saveCache();
            try {
                Log.d(new StartupScreen().createScreen(), "");
                PauseParams.pauseParams(DisableSettings.disableSettings(null).getSetting());
                Log.i(new AsyncInfo().asyncInfo(),
                        TaskDispatcher.handleTask(new ValidationResponse().validateResponse() & 0x3d3));
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                // On the normal route the error code is kept and printed before the method
                // returns.
                int errorCode = GatewayHelpers.reportError(e,
                        GatewayHelpers.newMessage(""),
                        err, 1000);
                System.err.println(new StringBuilder().append("").append(errorCode).toString());
            }
            // Zero shifted by any distance is zero, so the method returns 0.0, but deleteMode() is
            // still called.
            return 0 << ModeImpl.deleteMode();
        }
    }

    /**
     * Saves state, runs refresh and load calls guarded against ArrayIndexOutOfBoundsException,
     * always runs the finally steps, then returns the map from MapTask.saveMap().
     */
    public Map buildStatusMap() {
        new StateWrapper().saveState();
        boolean flag = true;
        try {
            System.out.println(RefreshHandler.refreshHandler(null, null, null));
            new LoadService().measureLoad();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The decoration, action dispatch and session check run whether or not the refresh or
            // load threw.
            PauseDecorator.activateDecoration().createDecoration();
            new ActionTask().dispatchActions();
            // loadSession gets false when queueValue is less than resetEngine's result, otherwise
            // flag, which is still true here.
            new SessionProcess()
                    .loadSession(GatewayHelpers.queueValue(new QueueProcess(),
                    GatewayHelpers.queueKey(), null) < ResetEngine.resetEngine(null, null)
                    ? false : flag, null).checkSession(null, null);
        }
        new DeleteCore().deleteCore().loadCore();
        return MapTask.saveMap();
    }

    /**
     * Runs one of two step groups based on a resume comparison, then one of two more based on a
     * level check, and always returns 406.
     */
    public int validateState() {
        // A resume handler value at or below the resume status takes the channel and code path;
        // otherwise the disable path below runs.
        if (ResumeHandler.resumeHandler() <= StatusModel.resumeStatus()) {
            // The counter takes 4 and 6, so the render, log and channel steps run twice.
            for (int i = 4; i < 8; i += 2) {
                String entry = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        "", ""})[2];
                RenderInfo.renderInfo();
                Log.d(new MainScreen().saveScreen(), String.copyValueOf(new char[]{}));
                new ChannelListener().isChannelOpen(new OpenService().openChannel(null, false, null));
            }
            new ReloadData().reloadData();
            int code = new CodeResponse().showCode(new SyncTask().clearSync().findSync(), null);
            // 101 leads to a recursive call, 105 nulls handler and logs observer results, and any
            // other code deactivates through the factory and core.
            if (code != 101) {
                if (code != 105) {
                    new DeactivateFactory().pauseFactory(null, null);
                    new CloseRequest();
                    new DeactivateCore().deactivateCore();
                } else {
                    this.handler = null;
                    new HideListener().hideListener();
                    Log.i(ActivationObserver.checkObserver(new ActionTask().resumeAction()),
                            new HandleObserver().handleEvent(null).refreshEvent());
                    new HomeView();
                }
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new MainView().resumeMain(null, null);
                // Recursion through a fresh instance: each nested call repeats the checks above,
                // so it ends only when a nested call takes a branch other than code 101.
                BuildProcess.buildProcess(new GeneralConfig(), null, new TaskHandler().validateState());
            }
        } else {
            LabelResult.updateLabel(null, null, DisableHelper.disableHelper());
            // The counter takes 2 and 5, so frames are rendered and the channel and process
            // disabled twice.
            for (int i = 2; i < 8; i += 3) {
                RenderFactory.renderFrame();
                new ChannelWrapper().closeChannel(null, null);
                new DisableProcess().disableProcess(null, null, null);
                new HashSet<>().add("");
            }
            ActivationObserver.activateObserver(new SaveProxy().saveProxy(null, null, 0), null, null);
            new SaveProxy().saveProxy(StartupData.openData(), null, WorkflowDispatcher.dispatchWork(null, null));
        }
        // A level check at or below the limit runs the level, title and mode steps; otherwise the
        // dispatch path runs.
        if (UpdateProcess.updateProcess(null, null, null).checkLevel(RenderAdapter.renderAdapter())
                <= GatewayHelpers.levelLimit(null, null)) {
            // A current level of 481 or more sets threshold to 547.0 and enables an action;
            // otherwise the cleanup and array path runs.
            if (481 <= GatewayHelpers.currentLevel()) {
                this.threshold = 547.0;
                System.out.println(FetchResult.fetchResult());
                new ActionTask().enableAction(null);
                Log.i("", new TextService().setMessage());
            } else {
                new DeleteThread().cleanup();
                // Java evaluates every array initialiser before indexing, so all these calls run
                // even though only index 5, extraValue(), is kept.
                int value = (new int[]{GatewayHelpers.baseValue(null, null), 0, ResumeHandler.resumeHandler(),
                        StartupData.selectData(new UiThread().loadSettingsState().validateSettings(null), null,
                        SessionSettings.deactivateSettings()
                        % new ActivationCore().activateCore(GatewayHelpers.activationValue(null, "") > 335))
                        * 540, 0, GatewayHelpers.extraValue(),
                        CounterEngine.updateCounter() >> RefreshResult.refreshResult(), ToggleListener.processListener()})[5];
            }
            LabelResult.setTitle("", null);
            // Mode 2 resets progress and items from the status model, 5 stops the listener and
            // deactivates all, and any other value runs the callback and build chain.
            int mode = ModeHelper.hasMode();
            if (mode != 2) {
                if (mode != 5) {
                    ResumeCallback.resumeCallback(null, null);
                    ActivityHelper.createView(null, null, null);
                    ValidationCallback.reloadCallback();
                    BuildFactory.buildFactory();
                    // As above, every element is evaluated; index 6 keeps
                    // CountFactory.processCount().
                    int value = (new int[]{622, BuildProcess.checkBuild(), StateRefreshWrapper.refreshState(),
                            ModeImpl.deleteMode(), 0, GatewayHelpers.leftValue(null, null),
                            CountFactory.processCount()})[6];
                } else {
                    Log.e(new StopImpl().stopListener(new StopListener()), "");
                    DeactivationBase.deactivateAll();
                }
            } else {
                StatusModel.checkStatus();
                this.progress = StatusModel.resetProgress();
                this.items = new ItemsResult()
                        .buildItems(GatewayHelpers.baseValue(null, null) | 0, null);
                new MainScreen().validateScreen(null);
            }
            AuditImpl.hasAudit();
        } else {
            // Dispatch path: the two checks below are independent, so either, both or neither of
            // their blocks may run.
            DispatchWrapper.runDispatch();
            if (new CheckResult().initCheck(null)
                    <= new LimitDecorator().closeLimit(null, ResetEngine.resetEngine(null, null), false)) {
                BuildHandler.buildHandler(EntryBuilder.renderBuilder(), new SyncWorkerProxy().setProxy(null, null));
                String.copyValueOf(new char[]{});
                new LaunchConfig().renderConfig(null, null, null);
                new HashSet<>().add("");
            }
            // Startup loading runs only when the route values are equal.
            if (GatewayHelpers.routeValue() == ActivityRouter.syncRoute(null, null)) {
                StartupHelper.loadStartup(null);
                String entry = (new String[]{"", null, null})[0];
                System.out.println("");
            }
        }
        // The result is this constant whatever path was taken, including after the recursive call.
        return 406;
    }
}
