/*
 * Holds two shared static fields, a current adapter and a current list, which the public static
 * methods reassign as they work. Most methods read an integer code from a helper class, pick one
 * branch by comparing that code against fixed values, and then run loops whose exit depends only
 * on counts the helpers return on each pass. The only call from one method of this class to
 * another is deselectAll refilling the shared list through loadList. No method takes a lock, so
 * concurrent callers read and overwrite the same two fields. resolveEngine and resumeFlow return
 * values; the other methods act only through side effects.
 */
package cn.brivoto.gtscasual.base.control.main;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.cycle.UpdateEngine;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.FetchWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.SelectionBase;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.EngineManager;
import cn.brivoto.gtscasual.base.common.BackgroundService;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LogCore;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.CheckRequest;
import cn.brivoto.gtscasual.base.common.TagParams;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ListenerManager;
import cn.brivoto.gtscasual.base.data.model.PanelView;
import cn.brivoto.gtscasual.base.data.model.LimitSettings;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.data.model.RenderHandler;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.ChangeListener;
import cn.brivoto.gtscasual.base.data.model.DeactivationHandler;
import cn.brivoto.gtscasual.base.data.model.OpenDecorator;
import cn.brivoto.gtscasual.base.data.model.SyncCore;
import cn.brivoto.gtscasual.base.data.model.EventSettings;
import cn.brivoto.gtscasual.base.data.model.InitTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.DetailInfo;
import cn.brivoto.gtscasual.base.event.TagFactory;
import cn.brivoto.gtscasual.base.event.LoadCore;
import cn.brivoto.gtscasual.base.event.ResetListener;
import cn.brivoto.gtscasual.base.event.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.BuildProvider;
import cn.brivoto.gtscasual.base.event.AsyncInfo;
import cn.brivoto.gtscasual.base.event.SaveHandler;
import cn.brivoto.gtscasual.base.event.ValueFactory;
import cn.brivoto.gtscasual.base.event.CheckEngine;
import cn.brivoto.gtscasual.base.event.RefreshResult;
import cn.brivoto.gtscasual.base.event.ProcessSettings;
import cn.brivoto.gtscasual.base.event.FlagHelper;
import cn.brivoto.gtscasual.base.event.ToggleImpl;
import cn.brivoto.gtscasual.base.event.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.worker.CreateWorker;
import cn.brivoto.gtscasual.base.worker.TagAdapter;
import cn.brivoto.gtscasual.base.session.state.store.ProcessResult;
import cn.brivoto.gtscasual.base.session.state.store.SetResponse;
import cn.brivoto.gtscasual.base.session.state.store.SelectListener;
import cn.brivoto.gtscasual.base.session.state.store.HandleObserver;
import cn.brivoto.gtscasual.base.session.state.store.RenderInfo;
import cn.brivoto.gtscasual.base.session.state.store.InitService;
import cn.brivoto.gtscasual.base.session.state.store.MessageData;
import cn.brivoto.gtscasual.base.session.state.store.ParseWrapper;
import cn.brivoto.gtscasual.base.session.state.store.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.store.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.store.RefreshUtil;
import cn.brivoto.gtscasual.base.session.state.store.StopObserver;
import cn.brivoto.gtscasual.base.observer.impl.core.ToggleFactory;
import cn.brivoto.gtscasual.base.observer.impl.core.DefaultObserver;
import cn.brivoto.gtscasual.base.observer.impl.core.DefaultImpl;
import cn.brivoto.gtscasual.base.task.handler.BuildCore;
import cn.brivoto.gtscasual.base.task.handler.ReloadImpl;
import cn.brivoto.gtscasual.base.task.handler.DeactivationFactory;
import cn.brivoto.gtscasual.base.task.handler.EnableInfo;
import cn.brivoto.gtscasual.base.task.handler.SetterService;
import cn.brivoto.gtscasual.base.task.handler.ResetManager;
import cn.brivoto.gtscasual.base.task.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.task.handler.EventModel;
import cn.brivoto.gtscasual.base.task.handler.DeleteConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.handler.ChainTask;
import cn.brivoto.gtscasual.base.task.handler.QueryBase;
import cn.brivoto.gtscasual.base.task.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.handler.SelectionService;
import cn.brivoto.gtscasual.base.task.handler.BuildHandler;
import cn.brivoto.gtscasual.base.task.handler.RenderProcess;
import cn.brivoto.gtscasual.base.process.PauseTask;
import cn.brivoto.gtscasual.base.process.ListWrapper;
import cn.brivoto.gtscasual.base.process.CheckInfo;
import cn.brivoto.gtscasual.base.process.ShowProcess;
import cn.brivoto.gtscasual.base.process.StartHandler;
import cn.brivoto.gtscasual.base.process.ResetProxy;
import cn.brivoto.gtscasual.base.process.ProcessCore;
import cn.brivoto.gtscasual.base.process.FetchService;
import cn.brivoto.gtscasual.base.process.SaveProcess;
import cn.brivoto.gtscasual.base.process.SelectionListener;
import cn.brivoto.gtscasual.base.process.ReloadCore;
import cn.brivoto.gtscasual.base.process.RefreshCore;
import cn.brivoto.gtscasual.base.launch.support.MessageHandler;
import cn.brivoto.gtscasual.base.launch.support.ParseFactory;
import cn.brivoto.gtscasual.base.launch.support.TagListener;
import cn.brivoto.gtscasual.base.launch.support.DeleteBase;
import cn.brivoto.gtscasual.base.launch.support.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.support.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.launch.support.ListCore;
import cn.brivoto.gtscasual.base.launch.support.SwitchObserver;
import cn.brivoto.gtscasual.base.launch.support.StateCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launch.support.AsyncProcess;
import cn.brivoto.gtscasual.base.launch.support.MessageImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.support.TagBuilder;
import cn.brivoto.gtscasual.base.launch.support.ToggleInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.support.ModeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.helper.LoadView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.helper.InitConfig;
import cn.brivoto.gtscasual.base.screen.helper.ActivationProcess;
import cn.brivoto.gtscasual.base.screen.helper.RenderHelper;
import cn.brivoto.gtscasual.base.screen.helper.StartWorker;
import cn.brivoto.gtscasual.base.screen.helper.RenderProxy;
import cn.brivoto.gtscasual.base.screen.helper.SaveUtil;
import cn.brivoto.gtscasual.base.screen.helper.StateManager;
import cn.brivoto.gtscasual.base.screen.helper.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.helper.CompareCore;
import cn.brivoto.gtscasual.base.screen.helper.DeselectionService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.listener.adapter.ListAdapter;
import cn.brivoto.gtscasual.base.sync.listener.adapter.ReloadListener;
import cn.brivoto.gtscasual.base.sync.listener.adapter.CheckDecorator;
import cn.brivoto.gtscasual.base.sync.listener.adapter.OpenResult;
import cn.brivoto.gtscasual.base.sync.listener.adapter.ClearProcess;
import cn.brivoto.gtscasual.base.sync.listener.adapter.StopBuilder;
import cn.brivoto.gtscasual.base.sync.listener.adapter.RenderListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.listener.adapter.StartBuilder;
import cn.brivoto.gtscasual.base.settings.job.CheckWrapper;
import cn.brivoto.gtscasual.base.settings.job.UpdateDecorator;
import cn.brivoto.gtscasual.base.settings.job.AsyncFactory;
import cn.brivoto.gtscasual.base.settings.job.RefreshParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.job.InitBase;
import cn.brivoto.gtscasual.base.activity.FetchResult;
import cn.brivoto.gtscasual.base.activity.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.NameFactory;
import cn.brivoto.gtscasual.base.activity.DisableFactory;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.EmptyResult;
import cn.brivoto.gtscasual.base.activity.ResetBuilder;
import cn.brivoto.gtscasual.base.activity.DefaultBuilder;
import cn.brivoto.gtscasual.base.activity.BuildListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.DisplaySettings;
import cn.brivoto.gtscasual.base.activity.OpenManager;
import cn.brivoto.gtscasual.base.activity.ParseCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.ValidationController;
import cn.brivoto.gtscasual.base.dispatch.queue.work.LookupEngine;
import cn.brivoto.gtscasual.base.dispatch.queue.work.MessageTask;
import cn.brivoto.gtscasual.base.dispatch.queue.work.SyncImpl;
import cn.brivoto.gtscasual.base.dispatch.queue.work.BuildService;
import cn.brivoto.gtscasual.base.dispatch.queue.work.LoadBase;
import cn.brivoto.gtscasual.base.dispatch.queue.work.DeselectRequest;
import cn.brivoto.gtscasual.base.dispatch.queue.work.CheckListener;
import cn.brivoto.gtscasual.base.dispatch.queue.work.StopService;
import cn.brivoto.gtscasual.base.dispatch.queue.work.FindHandler;
import cn.brivoto.gtscasual.base.dispatch.queue.work.LoadFactory;
import cn.brivoto.gtscasual.base.dispatch.queue.work.ValidationData;
import cn.brivoto.gtscasual.base.dispatch.queue.work.RefreshConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.queue.work.ClearHelper;
import cn.brivoto.gtscasual.base.dispatch.queue.work.DefaultSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.runtime.wrapper.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.wrapper.NotifyController;
import cn.brivoto.gtscasual.base.runtime.wrapper.StatusInfo;
import cn.brivoto.gtscasual.base.runtime.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.wrapper.ChoiceListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.wrapper.ResumeService;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.CreateFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.initSystemPlaceholder;
import cn.brivoto.gtscasual.base.runtime.wrapper.DefaultHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.runtime.wrapper.StopCore;
import cn.brivoto.gtscasual.base.runtime.wrapper.RefreshWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.wrapper.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launcher.proxy.ListUtil;
import cn.brivoto.gtscasual.base.launcher.proxy.DoneListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the class is used without an instance, and all callers share the
 * adapter and list below.
 */
public class FlowController {
    /**
     * Starts as a fresh MainAdapter, but deselectAll and handleCycle can set it to null, so code
     * reading it after those calls must handle null.
     */
    private static MainAdapter currentAdapter = new MainAdapter();
    /**
     * A raw List shared across methods; handleIntent and stopAll set it to null, and several
     * methods replace it with a list returned by a helper.
     */
    private static List currentList = new ArrayList<>();

    /**
     * Picks a branch from ModeHandler.handleMode(): separate paths for 0, 1, 3 and 9, and a shared
     * path for any other value. After the branch it always replaces the adapter and enters a loop.
     * Only UnsupportedOperationException thrown inside the try is caught; any other exception
     * leaves the method before the chain at the end runs.
     */
    public static void deselectAll() {
        // Never reassigned, so the ternary below that uses it passes exactly the result of its own
        // comparison.
        boolean z = false;
        try {
            int handleMode = ModeHandler.handleMode();
            // The nested inequality tests act as a switch on the mode value; the innermost else
            // receives every value other than 0, 1, 3 and 9.
            if (handleMode != 0) {
                if (handleMode != 1) {
                    if (handleMode != 3) {
                        if (handleMode != 9) {
                            // Path for any other mode. The three assignments run in order, each
                            // call still executing, and the adapter from BuildCore is the one left
                            // in the field.
                            currentAdapter = UpdateImpl.updateAdapter(null, null, null);
                            // The shared list is refilled through this class's own loadList, which
                            // returns ClearHelper.clearList(true) after printing a message.
                            currentList = loadList(null);
                            currentAdapter = new BuildCore().findTarget().buildAdapter(null);
                            String s = (new String[]{null, "", null, "",
                                    "", "", null, null})[7];
                        } else {
                            // Mode 9 clears the adapter to null before the selection call, so
                            // anything reading the field during selectEntry sees null.
                            CheckInfo.checkState();
                            InitTask.initState();
                            currentAdapter = null;
                            SelectionBase.selectEntry(null, new SelectionListener(), null);
                        }
                    } else {
                        // Mode 3: the value given to deleteValue is the bitwise XOR of two helper
                        // ints; for example 6 ^ 3 gives 5.
                        new TagParams()
                                .deleteValue(new QueryResult().findValue()
                                ^ ToggleSettings.toggleValue(new TagParams().closeTag(), new StatusInfo().isReady(),
                                null));
                        ToggleFactory.toggleState(null);
                        VisibilityModel.hideCount();
                        currentAdapter = new ValidationController().validateAdapter();
                        currentList = ResumeService.resumeList(null, null);
                    }
                } else {
                    // Mode 1 only logs with empty tags and creates a default through CreateBase;
                    // it leaves both shared fields unchanged.
                    Log.i("", ReloadListener.toggleMessage());
                    Log.i("", "");
                    Log.d("", "");
                    CreateBase.createDefault();
                }
            } else {
                // Mode 0 builds a request and chains toggleRequest and parseResult onto it. The
                // first parseResult argument is a bitwise AND of two counts, so 6 & 3 passes 2.
                new BuildService()
                        .buildRequest(ReloadListener.processValue(),
                        new ScreenBuilder().checkValue(0, "", null), null).toggleRequest(null)
                        .parseResult(SessionProxy.deleteCount() & new ResumeListener().resumeCount(),
                        TehranWrapper.startCheck(null, null, ""));
                new SessionManager().saveState();
                new SyncWorker().syncItem(null);
                new LaunchController().resumeItem(null, new CheckDecorator().checkItem(""));
            }
            // Runs after whichever branch finished without throwing, so an adapter set inside a
            // branch stays in the field only until this line.
            currentAdapter = new ValidationController().validateAdapter();
            Log.i(new ResetListener().resetTag(null, true), "");
            // Both sides are evaluated again on every pass, with a new ResetListener each time.
            // The loop stops only once processCount drops below refreshCount.
            while (ProcessThread.processCount() >= new ResetListener().refreshCount()) {
                AsyncProcess.asyncRun();
                AppBootstrap.validateState();
                // The same builder chain as the mode-0 path, but parseResult gets a fixed first
                // argument and, as its second, whether hasEntries returned a positive count.
                new BuildService()
                        .buildRequest(new LaunchWrapper().createValue(false), new PauseTask().setValue(), null)
                        .toggleRequest(null)
                        .parseResult(266,
                        StartupFactory.hasEntries(null, String.copyValueOf(new char[]{}),
                        new DefaultBuilder()) > 0);
                UpdateEngine.updateCount();
                new StartBuilder().startBuild(null, null);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // The ternary with z reduces to its condition; for example hasStatus 2 against deleteCount
        // 5 passes true, and 5 against 2 passes false.
        ChainTask.resetChain(null, null).openChain(null, null, null)
                .asyncChain(StatusResponse.hasStatus(null, "") < DeleteImpl.deleteCount() ? true : z, null)
                .disableChain(null, true).syncChain();
        // The list is local: appendItems fills it first, then two empty strings are added after
        // that content.
        LinkedList list = new LinkedList<>();
        GatewayHelpers.appendItems(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Branches on GatewayHelpers.selectCase(): 601, 602, 604 and 605 have their own paths, and any
     * other value, 603 included, goes to default. Whichever case ran, the display is disabled
     * afterwards and the closing loop is entered.
     */
    public static void handleIntent(Intent intent, Intent intent1) {
        switch (GatewayHelpers.selectCase()) {
            case 601:
                {
                    // Steps i through 1, 3, 5, 7 and 9, so the two calls run five times; i itself
                    // is not passed to them.
                    for (int i = 1; i < 11; i += 2) {
                        StartWrapper.startTask(null, null, ModeHandler.clearCount());
                        initSystemPlaceholder.setState();
                    }
                    // Shifting left by 0 leaves the index from selectIndex unchanged.
                    DeselectRequest.deselectItem(null, GatewayHelpers.shiftCount(),
                            SelectionData.selectIndex(ValidationData.validateData(), null, 0) << 0);
                    StartHandler.startItem(ToggleImpl.toggleValue(), 757, null);
                    // The reload, load and render work below runs only when processCompare is at
                    // most the open limit.
                    if (new CompareCore().processCompare(null) <= TehranWrapper.openLimit()) {
                        new ReloadImpl().reloadItem(null);
                        new StartupTask()
                                .loadTask(null,
                                0 % new StartWorker()
                                .startWork(GatewayHelpers.startValue(),
                                BuildHandler.buildCount("", FlagHelper.hasFlag())
                                <= ReloadCore.reloadCount(new StartupFlow().startCount(null, 295))));
                        new RenderListener().renderList();
                        new DeselectionService()
                                .deselectEntry(StopCore.stopCount(null) >> UpdateEngine.updateCount(), null);
                    }
                    break;
                }
            case 602:
                // Case 602 runs the runner and the fetch first and only then sets the shared list
                // to null.
                DispatchRunner.syncRunner().disableRunner(null, new DetailInfo(), null);
                FetchWorker.getItem(new ValidationEngine().validateEngine(), null, SessionRunner.asyncSession(null));
                currentList = null;
                break;
            case 604:
                {
                    // Case 604 fills a local list and calls deactivateItem; it leaves both shared
                    // fields unchanged.
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.appendItemPair(new char[]{}, list, "",
                            "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                            "", null, null})[5];
                    new DeactivationHandler().deactivateItem(null);
                    new ProcessResult();
                    break;
                }
            case 605:
                {
                    // A second dispatch inside case 605: sub-case 0, sub-case 3, and any other
                    // value. The loop, check and submit after it run for every sub-case.
                    int i = GatewayHelpers.selectSubCase();
                    if (i != 0) {
                        if (i != 3) {
                            // Index 2 always selects the literal 0, but Java evaluates every
                            // element of the initializer first, so switchCount() still runs.
                            int i1 = (new int[]{815, 0, 0, SwitchController.switchCount() | 4})[2];
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            new ListCore().refreshList(null, null, null);
                        } else {
                            ResetEngine.resetLevel(null,
                                    GatewayHelpers.currentLevel() > StartHandler.checkLevel(), null);
                            new ParseCore().parseItem(null);
                            System.out.println("");
                        }
                    } else {
                        // Two assignments in a row; the adapter from wrapAdapter is the one kept.
                        currentAdapter = GatewayHelpers.createAdapter();
                        currentAdapter = GatewayHelpers.wrapAdapter(null);
                        Log.d(new TagParams().closeTag(),
                                MessageData.processMessage(null, null,
                                GatewayHelpers.computeValue(null,
                                GatewayHelpers.baseValue() | 0x1ce)
                                != InitBase.initBase().disableValue()));
                    }
                    // Repeats while nextValue is at least thresholdValue; each pass replaces the
                    // shared list and renders an adapter.
                    while (GatewayHelpers.nextValue(null, null, "")
                            >= GatewayHelpers.thresholdValue(null, false)) {
                        SessionRunner.asyncSession(null);
                        currentList = ScreenController.asyncList();
                        DeleteConfig.deleteAdapter(new ValidationController().validateAdapter(), null);
                        RenderHelper.renderAdapter(ModelDispatcher.parseFlag(true, 0));
                    }
                    // The message log and switch run only when the display sync count is at most
                    // the hide count.
                    if (DisplaySettings.disableDisplay(null).syncCount() <= VisibilityModel.hideCount()) {
                        Log.i("", MessageImpl.disableMessage());
                        SwitchObserver.switchState(null, null);
                    }
                    // Runs for every 605 sub-case. The second argument adds 619 to findCount, so a
                    // count of 1 passes 620; the stop flag is whether deactivateMode differs from
                    // 738.
                    SubmitRequest.onSubmit(null,
                            new AppLauncher().stopLaunch(738 != DeactivationSettings.deactivateMode(), null, new DefaultBuilder())
                            .findCount() + 619,
                            new SetResponse()
                            .setFlag(null,
                            new ValueFactory().getValue(null, new EnableInfo().enableInfo())
                            > RefreshConfig.doCount()));
                    break;
                }
            // Any case value not listed above. The array holds three calls that run left to right
            // before index 0 selects the first result. ResumeHandler.resumeCount() & 0 always
            // passes 0.
            default:
                {
                    int i = (new int[]{StopCallback.stopCallback(null, ResumeHandler.resumeCount() & 0),
                            SetterService.setKey(GatewayHelpers.keyValue(), null,
                            DisableCallback.disableCallback(0)),
                            GatewayHelpers.launchValue(new AppLauncher(),
                            ParseCallback.parseCount(null, null)
                            <= new SyncImpl().syncCount(null, new QueryResult().initValue(null), null), null)})[0];
                    // When the parse count exceeds the open limit, the adapter is replaced and the
                    // break exits early, skipping clearCount and the two logs below.
                    if (ParseFactory.parseSource().checkCount(null) > TehranWrapper.openLimit()) {
                        currentAdapter = new MainAdapter();
                        GatewayHelpers.logValues("", "",
                                "", "");
                        break;
                    }
                    ModeHandler.clearCount();
                    Log.i(TagBuilder.checkBuilder().hasTag(), "");
                    System.out.println("");
                    break;
                }
        }
        // Runs after every case, including the early break in default.
        DisplaySettings.disableDisplay(null).disableAll();
        // The third argument is always 0 because it is multiplied by 0, though refreshState still
        // runs. The loop repeats while loadCount is above toggleLimit.
        while (LoadFactory.loadCount(null, GatewayHelpers.loadValue(),
                new RefreshCore().refreshState(new StateManager(), null) * 0) > ToggleImpl.toggleLimit()) {
            try {
                currentAdapter = new SyncCore().syncAdapter();
                currentList = null;
                new CheckWrapper().checkItems(new SaveProcess().saveItem(), null, new ListUtil());
                ToggleInfo.toggleInfo();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass whether the try finished normally or threw.
                StateCore.reloadState(ValidationView.validateView(), null);
                new LookupEngine().getEntry(null, null, null);
                new ClearProcess().clearEntry(null, null, null);
            }
            // i starts at 3 and must stay below 4, so the body runs exactly once per pass of the
            // outer loop.
            for (int i = 3; i < 4; i++) {
                currentList = ReloadListener.reloadList(null, null);
                SwitchObserver.asyncSwitch(new LaunchController()
                        .openItem(0, null,
                        GatewayHelpers.matchValue(null, null)
                        == new StopService().stopValue(new DeleteBase().deleteValue())));
            }
            String s = TagAdapter.startTag();
            ListAdapter adapter = new ListAdapter();
            int i = GatewayHelpers.offsetValue();
            // The logged message nests counts: resetCount times 280, a comparison of resumeCount
            // against limitValue, and the offset i added to the result of validateCount.
            Log.d(s, adapter.asyncMessage(null, null,
                    ReloadCore.reloadCount(CheckEngine.validateCount(ReloadCore.resetCount() * 280, null,
                    ResumeTask.resumeCount(false, null) < GatewayHelpers.limitValue(null, null, null, null))
                    + i)));
            // Integer division of 317 by syncCount; it throws ArithmeticException when syncCount
            // returns 0, and that is not caught here.
            int i1 = 317 / new AsyncFactory().asyncImpl(new BuildProvider().buildValue()).syncCount(null, 0, null);
        }
    }

    /**
     * Runs in a fixed order: a guarded logging loop, a loop that waits for two counts to match, a
     * replacement of the shared list, and a three-way branch on selectBranch (2323, 2328, and any
     * other value).
     */
    public static void handleCycle() {
        try {
            String s = (new String[]{""})[0];
            // i runs from 2 through 6, so the logging and selection calls happen five times.
            for (int i = 2; i < 7; i++) {
                Log.d(String.copyValueOf(new char[]{}),
                        LogCore.processLog(SettingsJob.saveCount(new SaveUtil().saveValue(0, null), null, 979)
                        <= LimitSettings.hideLimit()));
                CreateFactory.createItem(null, null);
                SelectionService.selectService().openSelection(null);
            }
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.formatMessage(""), err);
        }
        // Repeats until currentCount equals the value validateCount returns. Each test builds a
        // new saver and calls doFinish again.
        while (GatewayHelpers.currentCount(null)
                != CheckEngine.validateCount(GatewayHelpers.initialCount(null), null,
                GatewayHelpers.createSaver()
                .saveState(ToggleImpl.toggleLimit(), DoneListener.doFinish(), new ValueUtil()).refreshValue())) {
            ResumeController.resumeAll();
            new ResetProxy().resetProxy();
        }
        // Replaces the shared list before the branch, whichever path is taken afterwards.
        currentList = new ListAdapter().saveAdapter().handleList(null);
        int i = GatewayHelpers.selectBranch(new char[]{}, false);
        if (i != 2323) {
            if (i != 2328) {
                // i1 starts at 3 and stops below 4, so the body runs once.
                for (int i1 = 3; i1 < 4; i1 += 2) {
                    CheckInfo.openInfo(null);
                    new QueryBase();
                    // Index 3 selects buildCount XOR 0xa8; for example 0 ^ 0xa8 is 0xa8. All six
                    // elements are evaluated first, including 849 % updateCount(), which throws
                    // ArithmeticException on a zero count outside the try above.
                    int i2 = (new int[]{RefreshWrapper.refreshCount(),
                            SelectionData.selectIndex(ValidationData.validateData(), null,
                            GatewayHelpers.maskValue() & ProcessFactory.processCount()),
                            GatewayHelpers.indexValue(),
                            BuildHandler.buildCount("", 108) ^ 0xa8,
                            GatewayHelpers.switchValue(), 849 % UpdateEngine.updateCount()})[3];
                }
                BuildListener.buildItem(new StopBuilder()
                        .stopBuild(String.copyValueOf(new char[]{}), null), null);
            } else {
                // Branch 2328: the result is opened on the fetched view, and the sync and render
                // below run only when activateCount is at least resumeCount.
                OpenResult.openResult(ActivityHelper.fetchView());
                if (new SyncWorkerProxy().activateCount() >= ResumeModel.resumeCount()) {
                    new CheckWrapper().syncItem(null);
                    new RenderHandler()
                            .renderItem(ChoiceListener.selectCount(null) ^ 0x360,
                            CreateCallback.createItem(null, String.copyValueOf(new char[]{}), null));
                }
            }
        } else {
            // Branch 2323: the load and listener check run only when the handled mode equals
            // modeValue.
            if (ModeHandler.handleMode() == GatewayHelpers.modeValue()) {
                LoadView.loadItem(LauncherProxy.showLauncher(null, null), new LookupHelper().findItem(null, null),
                        null);
                ListenerManager.hasListener(new ChangeListener());
            }
            new FlowWrapper();
            // Each pass clears the shared adapter to null and runs deactivation and activation;
            // the loop exits once roundValue exceeds the value resetDispatch returns.
            while (GatewayHelpers.roundValue() <= StartupDispatcher.resetDispatch(InitConfig.initConfig(null),
                    GatewayHelpers.stateValue() != 0, "")) {
                currentAdapter = null;
                new DeactivationFactory()
                        .deactivateItem(null,
                        new QueryBase().createQuery(null, null, ModeHandler.handleMode() * 965)
                        .enableQuery(null, null, null), ChartView.createChart());
                ActivationProcess.activateItem(null, null);
            }
            // Runs once after the loop in branch 2323.
            LoadBase.loadAll();
        }
    }

    /**
     * Chooses a path by comparing openWork against syncCount. The returned engine always comes
     * from EngineManager.toggleEngine, whichever path ran.
     */
    public static ResultEngine resolveEngine(boolean z, int i) {
        int openWork = new StartWorker().openWork(FetchService.fetchCount(), null, UpdateDecorator.updateValue());
        int syncCount = new SyncImpl().syncCount(null, LaunchTask.doLaunch(null), null);
        // Never reassigned, so each ternary that uses it reduces to the negation of its condition.
        boolean z1 = true;
        if (openWork >= syncCount) {
            // Index 1 selects arrayValue(); the literal 433 is never picked.
            int i1 = (new int[]{433, GatewayHelpers.arrayValue()})[1];
            int i2 = GatewayHelpers.switchValue();
            // Dispatch on switchValue: 1127, 1129, 1131, 1134, and any other value, each with its
            // own logging and work.
            if (i2 != 1127) {
                if (i2 != 1129) {
                    if (i2 != 1131) {
                        if (i2 != 1134) {
                            WorkflowDispatcher.renderJob();
                            Log.i(new ResetListener().openTag(), "");
                        } else {
                            new RefreshParams().refreshParams();
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            Log.i("", new HandleObserver().handleEvent(null).refreshText());
                        }
                    } else {
                        System.out.println(FetchService.asyncService().asyncText());
                        Log.d(InitService.initTag(null, null), DisableWorker.disableText());
                        new ProcessResult().processResult();
                    }
                } else {
                    RefreshConfig.refreshConfig();
                    Log.i(new TagFactory().doTag(null), new ResetManager().resetText());
                    ProcessSettings.processSettings()
                            .handleSettings(null, null,
                            ActivationInfo.activateCount() > ResumeHandler.resumeCount() ? false : z1);
                    new RenderProxy().doRender(null).startRender(null, null, 0);
                }
            } else {
                Log.d(GatewayHelpers.tagValue(), new NotifyController().onNotify().doText());
                AsyncProcess.showAll();
                currentAdapter = new MainAdapter();
            }
        } else {
            // Taken when openWork is below syncCount; repeats saveState while leftValue is at
            // least rightValue.
            while (GatewayHelpers.leftValue() >= GatewayHelpers.rightValue()) {
                String s = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), null, "", null})[5];
                ReloadListener.saveState(null, null);
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), null, null, ""})[0];
            new MainAdapter();
            // fetchAll and the sync below run only when findCount is at most the async count.
            if (FindHandler.findCount()
                    <= MessageTask.asyncCount(TaskUtil.selectValue(), new BackgroundService(), ProcessUtil.hasValue())) {
                FetchBase.fetchAll();
                new SyncThread().onSync()
                        .syncState(null,
                        new StopObserver().stopObserve(null, new LoadCore().loadValue(), CreateCallback.hasItem())
                        == 539 ? false : z1, new RenderProcess().renderValue());
                LinkedList list = new LinkedList<>();
                GatewayHelpers.appendItems(new char[]{}, list, "");
            }
        }
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // The same return serves both paths; the branches above influence it only through side
        // effects on the helpers.
        return EngineManager.toggleEngine(null, null, DisableFactory.disableValue());
    }

    /**
     * Compares resetCount with switchCount. If it is lower, dispatches on branchValue (2756, 2764,
     * other) and then runs a creation loop; otherwise it branches on whether deactivateMode is 2.
     * The last step of each path differs.
     */
    public static void hideAll() {
        SelectListener.selectItem(null, null);
        int resetCount = SyncHelper.disableSync().resetCount(null);
        int switchCount = SwitchController.switchCount();
        boolean z = true;
        if (resetCount < switchCount) {
            int i = GatewayHelpers.branchValue(null, null);
            if (i != 2756) {
                if (i != 2764) {
                    new AsyncEngine().asyncEngine().handleValue(true, SessionProxy.deleteCount());
                    new StartupScreen()
                            .handleScreen(0,
                            GatewayHelpers.coreValue(new RefreshCore(), null)
                            >= FindHandler.findCount() ? false : z, null);
                    currentList = ShowProcess.showList(null, null, null);
                    new DefaultObserver();
                } else {
                    // Two assignments in a row; the list from refreshList is the one kept.
                    currentList = new ListWrapper().deactivateList();
                    currentList = new StartupTask().refreshList();
                }
            } else {
                new EmptyResult();
                AppInitializer.hideItem(null, null);
                new StatusInfo().isReady();
                // Branch 2756 replaces the shared adapter with one fetched according to hasFlag.
                currentAdapter = FetchProxy.fetchAdapter(FlagHelper.hasFlag());
            }
            // i1 takes the values 3, 6 and 9, so the body runs three times.
            for (int i1 = 3; i1 < 11; i1 += 3) {
                new CreateWorker().createItem(null, null, null);
                System.out.println(String.copyValueOf(new char[]{}));
                new DefaultSettings();
            }
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
        } else {
            if (DeactivationSettings.deactivateMode() != 2) {
                System.out.println(new AppStarter()
                        .deselectText(null, null, String.copyValueOf(new char[]{})));
                ActionDispatcher.handleCommand();
                // Index 7 selects 450 shifted right by shiftCount; for example a shift of 2 gives
                // 112. All nine elements, including the division by 1, are evaluated first.
                int i = (new int[]{927, 0 << ReloadCore.reloadCount(0), 0,
                        BuildHandler.buildCount(NameFactory.deactivateName(null), 0) + 0, 0,
                        FlagHelper.hasFlag(), GatewayHelpers.arrayValue(),
                        450 >> GatewayHelpers.shiftCount(),
                        OpenManager.openCount(new SaveDecorator().saveValue()) / 1})[7];
            } else {
                // When deactivateMode is 2, runs render check, save, reset and refresh in that
                // order instead of the command path.
                RenderInfo.isRendered();
                new SaveHandler().saveAll();
                ResetBuilder.resetAll();
                RefreshResult.refreshAll();
            }
            ArrayList list = new ArrayList<>();
            GatewayHelpers.appendItemPair(new char[]{}, list, "", "");
            list.add(String.copyValueOf(new char[]{}));
            new ProcessCore();
            // Runs on both sub-paths of the else branch, after the local list is built.
            InitBase.deactivateAll();
        }
    }

    /**
     * Prints a message whose last argument is selectSubCase() | 0, which is the same value, then
     * returns whatever ClearHelper.clearList(true) gives.
     */
    public static List loadList(ListCallback callback) {
        ParseWrapper.parseText(new AsyncEngine().asyncEngine().handleText(null), "");
        System.out.println(MessageHandler.asyncText(null, new CloseProcess().closeValue(),
                GatewayHelpers.selectSubCase() | 0));
        return ClearHelper.clearList(true);
    }

    /**
     * Logs with the tag from AsyncInfo and constructs a DefaultHelper; it reads no shared field.
     */
    public static void pauseView(TextView view) {
        Log.d(new AsyncInfo().asyncTag(), "");
        new DefaultHelper();
    }

    /**
     * Loads tasks and resets the session, then makes two outer passes. The return value is always
     * the empty string once the loops finish.
     */
    public static String resumeFlow(String[] ss, boolean z) {
        TaskDispatcher.loadAll();
        SessionHelper.resetSession();
        // i takes the values 4 and 7, so the outer body runs twice.
        for (int i = 4; i < 8; i += 3) {
            if (new StartupManager().checkCount(RefreshUtil.refreshValue(null, null)) > 0) {
                new PauseTask().pauseTask();
                new DefaultImpl();
                EventSettings.onEvent(null, null);
                new RenderProxy().renderValue(new FetchResult().fetchResult(null, null, false).doValue());
            }
            // Repeats while the display limit is below 103, and is tested again on each outer
            // pass.
            while (103 > DisplaySettings.disableDisplay(null).getLimit()) {
                OpenDecorator.openAll();
                System.out.println("");
                new CheckListener().isChecked(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.appendItemTriple(new char[]{}, list, "", "",
                        "");
            }
            // The only exit is the break below, when doCount is at most startCount called with
            // processValue times closeCount.
            while (true) {
                int doCount = RefreshConfig.doCount();
                StartupFlow info = new StartupFlow();
                int closeCount = CloseFactory.closeCount(null);
                if (doCount <= info.startCount(null,
                        ProcessUtil.processValue(null, SaveThread.saveValue(null), null) * closeCount)) {
                    break;
                }
                Log.d(new DashboardView().resetDashboard(null).hasTag(), "");
                int i1 = GatewayHelpers.coreValue(new RefreshCore(), null);
                int toggleLimit = ToggleImpl.toggleLimit();
                boolean z1 = true;
                // z1 stays true only when resetLevel returns more than 178; for example 200 keeps
                // it true and 178 makes it false.
                if (178 >= ResetEngine.resetLevel(null, i1 >= toggleLimit, null)) {
                    z1 = false;
                }
                RenderInfo.renderState(0, z1, null);
                new CheckRequest().isValid();
                new EventModel().setEvent().fetchEvent(null);
                // Written on every pass, so the adapter from the last pass before the break is the
                // one kept.
                currentAdapter = RenderHelper.renderAdapter(false);
            }
        }
        // Runs once, after both outer passes have finished.
        UpdateDecorator.activateDecorator(null, null);
        return "";
    }

    /**
     * Clears the shared list first, then logs with a tag built from a new PanelView; the shared
     * adapter is left as it is.
     */
    public static void stopAll() {
        currentList = null;
        Log.i(new TagListener().disableTag(new PanelView(), null),
                String.copyValueOf(new char[]{}));
    }
}
