/*
 * Runs fixed sequences of calls into many collaborator classes and picks among them by comparing
 * or switching on the integer codes those collaborators return. The one piece of state that lasts
 * between calls is pendingItems: runChecks replaces it with the list that the SaveController chain
 * produces, and one branch of stopWithText sets it to null. Most methods throw away the
 * intermediate results and keep only the calls' side effects. Each public method returns the value
 * of its final collaborator call, and this holds whichever branch ran, unless an exception
 * escapes.
 */
package cn.brivoto.gtscasual.base.feature.flow.builder;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.relay.RefreshResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.SelectionWorker;
import cn.brivoto.gtscasual.base.common.RemovalRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.HolderInfo;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.common.HandlerCore;
import cn.brivoto.gtscasual.base.common.CreationProcess;
import cn.brivoto.gtscasual.base.common.OptionParams;
import cn.brivoto.gtscasual.base.common.InitConfig;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.dato.settings.StatusSettings;
import cn.brivoto.gtscasual.base.dato.settings.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.settings.ResultUtil;
import cn.brivoto.gtscasual.base.dato.settings.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.settings.ObserverThread;
import cn.brivoto.gtscasual.base.dato.settings.SourceInfo;
import cn.brivoto.gtscasual.base.state.SetupDecorator;
import cn.brivoto.gtscasual.base.state.ValidationEngine;
import cn.brivoto.gtscasual.base.state.CloseView;
import cn.brivoto.gtscasual.base.adapter.PauseAdapter;
import cn.brivoto.gtscasual.base.startup.control.PauseController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.control.EntryDecorator;
import cn.brivoto.gtscasual.base.startup.control.StartModel;
import cn.brivoto.gtscasual.base.startup.control.CloseWorker;
import cn.brivoto.gtscasual.base.startup.control.SyncController;
import cn.brivoto.gtscasual.base.startup.control.ConfigUtil;
import cn.brivoto.gtscasual.base.startup.control.SaveController;
import cn.brivoto.gtscasual.base.startup.control.ValidationProvider;
import cn.brivoto.gtscasual.base.startup.control.DeactivationSettings;
import cn.brivoto.gtscasual.base.records.store.access.ActivationResponse;
import cn.brivoto.gtscasual.base.records.store.access.EntryInfo;
import cn.brivoto.gtscasual.base.records.store.access.DeletionHelper;
import cn.brivoto.gtscasual.base.records.store.access.PauseData;
import cn.brivoto.gtscasual.base.records.store.access.StartWrapper;
import cn.brivoto.gtscasual.base.records.store.access.SelectionSettings;
import cn.brivoto.gtscasual.base.records.store.access.CheckUtil;
import cn.brivoto.gtscasual.base.ui.widget.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.service.impl.CheckFactory;
import cn.brivoto.gtscasual.base.service.impl.HiddenInfo;
import cn.brivoto.gtscasual.base.service.impl.EventEngine;
import cn.brivoto.gtscasual.base.service.impl.ResumeManager;
import cn.brivoto.gtscasual.base.service.impl.StatusModel;
import cn.brivoto.gtscasual.base.service.impl.LookupService;
import cn.brivoto.gtscasual.base.service.impl.InitDecorator;
import cn.brivoto.gtscasual.base.result.EntryBase;
import cn.brivoto.gtscasual.base.result.CloseWrapper;
import cn.brivoto.gtscasual.base.result.CloseResult;
import cn.brivoto.gtscasual.base.result.ToggleProcess;
import cn.brivoto.gtscasual.base.result.SelectionView;
import cn.brivoto.gtscasual.base.result.CreationListener;
import cn.brivoto.gtscasual.base.launch.route.AsyncFactory;
import cn.brivoto.gtscasual.base.launch.route.DeactivationBase;
import cn.brivoto.gtscasual.base.launch.route.PhaseView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.FindCallback;
import cn.brivoto.gtscasual.base.launch.route.CloseListener;
import cn.brivoto.gtscasual.base.launch.route.DeselectionHelper;
import cn.brivoto.gtscasual.base.launch.route.FindEngine;
import cn.brivoto.gtscasual.base.launch.route.UtilityConfig;
import cn.brivoto.gtscasual.base.launch.route.StateImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.route.SelectionTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.parts.StateParams;
import cn.brivoto.gtscasual.base.screen.parts.ClearController;
import cn.brivoto.gtscasual.base.screen.parts.RenderHelper;
import cn.brivoto.gtscasual.base.screen.parts.ConfigProxy;
import cn.brivoto.gtscasual.base.screen.parts.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.parts.QueryRequest;
import cn.brivoto.gtscasual.base.screen.parts.CounterProcess;
import cn.brivoto.gtscasual.base.screen.parts.TagService;
import cn.brivoto.gtscasual.base.observe.tasks.PhaseObserver;
import cn.brivoto.gtscasual.base.observe.tasks.SessionFactory;
import cn.brivoto.gtscasual.base.observe.tasks.EnableProvider;
import cn.brivoto.gtscasual.base.observe.tasks.DeletionTask;
import cn.brivoto.gtscasual.base.observe.tasks.VisibilityManager;
import cn.brivoto.gtscasual.base.observe.tasks.RefreshEngine;
import cn.brivoto.gtscasual.base.observe.tasks.DisableCallback;
import cn.brivoto.gtscasual.base.observe.tasks.AsyncBase;
import cn.brivoto.gtscasual.base.view.RenderCallback;
import cn.brivoto.gtscasual.base.view.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.view.ResumeRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.view.DisableDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.view.ParseCore;
import cn.brivoto.gtscasual.base.job.queue.handlers.RemovalTask;
import cn.brivoto.gtscasual.base.job.queue.handlers.HandleCallback;
import cn.brivoto.gtscasual.base.job.queue.handlers.SwitchBase;
import cn.brivoto.gtscasual.base.job.queue.handlers.EventBuilder;
import cn.brivoto.gtscasual.base.job.queue.handlers.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.job.queue.handlers.ActivationConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.handlers.ClearHelper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.job.queue.handlers.TagRequest;
import cn.brivoto.gtscasual.base.job.queue.handlers.DeselectionSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.session.CloseCore;
import cn.brivoto.gtscasual.base.runtime.session.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.session.WorkerBuilder;
import cn.brivoto.gtscasual.base.runtime.session.CreationCore;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.session.EnableRequest;
import cn.brivoto.gtscasual.base.runtime.session.SetupManager;
import cn.brivoto.gtscasual.base.runtime.session.CloseHandler;
import cn.brivoto.gtscasual.base.runtime.session.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.session.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.session.StopCallback;
import cn.brivoto.gtscasual.base.observer.views.SetupObserver;
import cn.brivoto.gtscasual.base.observer.views.PanelView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowBuilder {
    /**
     * Raw list shared across methods: runChecks overwrites it on every loop pass, and the default
     * start-code branch of stopWithText sets it to null, so any reader has to handle both a
     * replaced list and null.
     */
    private List pendingItems = new ArrayList<>();

    private String label = "";

    private boolean ready = true;

    private boolean paused = false;
    public FlowBuilder() {
        // The log tag comes from StatusSettings.renderStatus applied to a fresh TagService tag;
        // after logging, the constructor runs an EntryInfo check, so every new FlowBuilder,
        // including the one made inside stopWithText, repeats both side effects.
        Log.d(StatusSettings.renderStatus(null, new TagService().getTag()), String.copyValueOf(new char[]{}));
        new EntryInfo().checkEntry(null);
    }

    public void clearView(TextView view, Context context) {
        PanelView.processCallback(null);
        // All eight array elements are built before indexing, and [3] selects the fourth one, the
        // String.copyValueOf result.
        String entry = new String[] {null, null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, null}[3];
    }

    /**
     * The list built from GatewayHelpers stays local to the method; the returned string is
     * whatever EnableProvider.enable yields, and that happens whether or not the try block threw a
     * SecurityException.
     */
    public String deselectEntries(EntryBase base) {
        ArrayList lists = GatewayHelpers.buildSingleList("");
        GatewayHelpers.addCharsAndStringToList(new char[]{}, lists, "");
        String emptyText = String.copyValueOf(new char[]{});
        lists.add(emptyText);
        // Only SecurityException is caught and printed, after which execution carries on to the
        // enable call; any other exception from these two calls propagates to the caller.
        try {
            HandlerCore.handle(null, null, null);
            // The inner HandleCallback.handle() result is computed first and passed straight into
            // InitDecorator.init.
            new InitDecorator().init(new HandleCallback().handle());
        }
        catch(SecurityException iae) {
            iae.printStackTrace();
        }
        String result = EnableProvider.enable(null, null, null);
        return result;
    }

    public  void runChecks() {
        // The loop counter takes the values 3 and 5, so the body runs exactly twice; the counter
        // itself is never read inside.
        for(int i = 3; i < 7; i = i + 2) {
            Log.d("", "");
            SaveController controller = new SaveController();
            SyncController task = GatewayHelpers.newSyncController();
            // CloseListener.close() is passed to ConfigProxy.buildConfig, and the ConfigUtil used
            // for saving comes from closeConfig() on that result.
            ConfigUtil util = new ConfigProxy().buildConfig(CloseListener.close()).closeConfig();
            boolean changed = false;
            // Each pass replaces pendingItems with the list from clearItems(), so after the loop
            // the field holds the second pass's result.
            pendingItems = controller.save(0, task, util).clearItems();
            new MainView().reset();
            // changed turns true only when the two codes differ, and that flag then decides the
            // first argument to ReloadHelper.reload in the condition below.
            if (UpdateEngine.update() != TaskDispatcher.saveWithProvider(null)) {
                changed = true;
            }
            // The branch depends on an observer's reset level built from the reload result's
            // fetchAsync(), compared with the synced counter for a newly started StartModel; a
            // level that is equal or lower takes the first branch.
            if (ObserverThread.createObserverForView(null, null, ReloadHelper.reload(changed, null).fetchAsync()).resetLevel()
                    <= CounterProcess.syncCounter(null, new StartModel().start())) {
                // The AND with 0x3B4 keeps only the bits of the toggle result that are set in that
                // mask before the value goes to InitConfig.init.
                InitConfig.init(null, new StartDecorator().start(), ToggleFactory.toggle(null) & 0x3B4);
                Log.d("", PhaseView.setPhase(null, new PhaseObserver(), new SourceInfo().getSource()));
            } else {
                // The log tag is produced by LabelAdapter.prepareLabel from the ValidationProvider
                // result, and the log message is the copied char array.
                Log.i(new LabelAdapter().prepareLabel(null, null, ValidationProvider.validate()), String.copyValueOf(new char[]{}));
                new AppLauncher().fetchConfigValue();
            }
        }
        // Construction happens once, after both loop passes are done; only the constructor's side
        // effects matter here.
        new EntryDecorator();
    }

    public  void resetSettings() {
        // The arguments are evaluated left to right, so shutdownAndQuery runs before
        // CloseResult.close and both run before select.
        SelectionSettings.select(null, QueryRequest.shutdownAndQuery(), new CloseResult().close(null, null));
        new WorkerBuilder().stopWorker();
    }

    public List resumeItems(Context context) {
        // The first branch runs only when the stop code for 338 exactly matches the selection code
        // resolved from a new SelectionTask's select result; otherwise the else block's four calls
        // run.
        if (StopCallback.stop(null, 338) == GatewayHelpers.resolveSelectionCode(null,
                new SelectionTask().select(null, ""))) {
            // Java evaluates every element of the array initializer in order before indexing, so
            // all six calls run; [2] then keeps the TaskUtil.select() value.
            int i = new int[]{GatewayHelpers.computeBaseCode(null, null),
                    DeselectionHelper.deselect().load(null, null, null) ^ 0xe9, TaskUtil.select(),
                    GatewayHelpers.currentThreshold(), FindHandler.find() & 0x1ce,
                    GatewayHelpers.computeOffset(null, null)}[2];
            PauseController.pause(null);
            // Repeats while the reset value stays at or below the shown value
            while (ResetEngine.reset(null, SessionProxy.lookup(""), null)
                    <= ActivityRouter.show(StateImpl.isActive())) {
                // Each loop pass builds a new local list and calls ActivationConfig.activate, so
                // these side effects repeat once per pass.
                ArrayList list = new ArrayList<>();
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new ActivationConfig().activate(null);
                String s = new String[]{""}[0];
            }
        }
        else {
            new CheckFactory().check(null, null, null);
            new CreationListener().create(false, null, new SwitchRequest().switchState());
            SelectionWorker.select();
            // ScreenController.isReady() chooses the RenderHelper.render input, and setValues is
            // called on the object that render returns.
            RenderHelper.render(ScreenController.isReady()).setValues(null, null);
        }

        // With the counter starting at 1, a limit of 2 and a step of 3, the body runs exactly
        // once.
        for(int i = 1; i < 2; i = i + 3) {
            // The branch code picks which group of calls runs
            int branchCode = GatewayHelpers.resolveBranchCode(null, false);
            // Any code not listed below, for example 2523, 2525 or 2528, goes to the default
            // block; each listed case ends with break, so cases never fall through into one
            // another.
            switch(branchCode)
            {
                case 2521:
                {
                    // HiddenInfo.hide(null) runs first, and its result is the argument to
                    // ClearHelper.clear.
                    ClearHelper.clear(new HiddenInfo().hide(null));
                    new SyncWorker().disable();
                    new WorkerBuilder().has("", null);
                    EnableProvider.enable(null, null, new EnableRequest());
                    break;
                }
                case 2522:
                {
                    System.out.println(new AppLauncher().fetchConfigValue());
                    Log.i(new StateParams().describeState(), "");
                    TaskRunner.getStatus();
                    // The load argument is prepared by GatewayHelpers before LookupService.find()
                    // returns the object whose load is called.
                    LookupService.find().load(null, GatewayHelpers.prepareLoadArgument("", null, null), null);
                    break;
                }
                case 2524:
                {
                    Log.i(new FindCallback().find(),"");
                    VisibilityManager.hide();
                    break;
                }
                case 2526:
                {
                    new RenderCallback().render(null,175,null);
                    new StartProcess().start();
                    // LookupService.enable(true, null) returns the object that create is then
                    // called on.
                    LookupService.enable(true,null).create(null,null);
                    SelectionView.select();
                    break;
                }
                case 2529:
                {
                    new SetupObserver().runSetupCheck();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    break;
                }
                default:
                {
                    // The check value read through a new StartupManager is XORed with 0x216, which
                    // flips exactly the bits set in that constant, before being passed to
                    // CheckUtil.check.
                    CheckUtil.check(GatewayHelpers.readCheckValue(new StartupManager())^0x216,0);
                    System.out.println("");
                    new HashSet<>().add("");
                    System.out.println(new StatusModel().getStatusText());
                }
            }
            // This log runs after whichever case ran, once per loop pass.
            Log.d(DisableCallback.disable(null,null), "");
        }
        // These three calls run on every resumeItems call, whichever branch and switch case came
        // before.
        HolderInfo.setHolder("",null, new CloseWrapper().close(null));
        ToggleProcess.toggle();
        new ProcessingJob().getResult(StatusProvider.prepareStatusCode(null));

        // label is reset right before the method returns, regardless of the path taken.
        label = "";

        // The returned list comes from a fresh SyncTask on each call, not from pendingItems.
        return new SyncTask().fetch();
    }

    public boolean stopWithText(String s, TextView view) {
        // The first argument is the SwitchRequest close result multiplied by zero, so that call
        // still runs before resetThreshold; a current threshold equal to or below the reset
        // threshold picks the long branch, otherwise the start-code branch.
        if (GatewayHelpers.currentThreshold() <= StartupDispatcher.resetThreshold(new SwitchRequest().close(null,null)*0, QueryRequest.shutdownAndQuery(), ClearResponse.clear())) {
            SyncHelper.load(null, CloseWorker.close(), null);
            new ResultUtil().waitForResult();
            // Codes 3, 0 and 2 have their own blocks, and any other value, for example 1, goes to
            // the default block; the delete-code switch then runs after every one of them.
            int closeCode = new CloseView().close();
            switch(closeCode)
            {
                case 3:
                {
                    ResumeProvider.resume();
                    UtilityConfig.createUtilities().clear();
                    break;
                }
                case 0:
                {
                    String s1 = new String[]{String.copyValueOf(new char[]{}), "", null, null}[3];
                    // The StartupFactory.select result is masked with 0x159, so only the bits set
                    // in that constant reach SwitchBase.switchTo.
                    SwitchBase.switchTo(StartupFactory.select(null, ProcessFactory.process(), ProcessWrapper.process())&0x159,null,null);
                    break;
                }
                case 2:
                {
                    String s1 = new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, "", "", null, null}[2];
                    DisableDecorator.disable();
                    break;
                }
                default:
                {
                    new SyncJob().reset(RemovalRequest.delete(), new DashboardView().reset(null).save(null, null,false), null);
                    // All seven elements are evaluated first, so every listed call runs; [3] keeps
                    // 465 shifted right by GatewayHelpers.shiftAmount(), for example 465 >> 2
                    // gives 116.
                    int i = new int[]{FindEngine.find(), 0, EventEngine.dispatchEvent()*0, 465 >> GatewayHelpers.shiftAmount(), DeactivationSettings.deactivate(), GatewayHelpers.currentLevel(), GatewayHelpers.levelFor(null)}[3];
                    PauseAdapter.pause();
                    RefreshEngine.update(new ResumeManager().resume());
                }
            }
            // The delete code is taken from DeletionHelper using a new SelectionTask's result;
            // codes 1, 2, 7, 8 and 4 have their own blocks, and a value such as 3 or 5 goes to
            // default.
            int deleteCode = new DeletionHelper().delete(null,new SelectionTask().select(null,""));
            switch(deleteCode)
            {
                case 1:
                {
                    ActivationDecorator.activate().fetchValue(null,null);
                    new ResumeManager().resume();
                    break;
                }
                case 2:
                {
                    StartWrapper.start().save();
                    AsyncFactory.runAsync();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 7:
                {
                    String s1 = new String[]{null,String.copyValueOf(new char[]{}),"","",null,"",null,""}[6];
                    // The session is opened with the PauseData.pause() result, reloaded, and then
                    // matched against the RemovalTask.delete(false, 0) result and a new NodeBase.
                    new SessionFactory().openAsyncSession(new PauseData().pause()).reload()
                            .matches(RemovalTask.delete(false, 0), new NodeBase());
                    // Every element is evaluated before [0] is taken, and the first one divides 0
                    // by CloseHandler.close(), so if close() returns 0 an ArithmeticException is
                    // thrown and the later elements never run.
                    int i = new int[]{GatewayHelpers.parseLabelCode(null,
                            new LabelAdapter().prepareLabel(null, null, 0 / new CloseHandler().close())),
                            ValidationEngine.validate(StartupFactory.select(null, 0,
                            CloseCore.close()) + 0, null, false),
                            SelectionBuilder.select(StartupHelper.open()),
                            RemovalRequest.update()
                            .disable(EventBuilder.onEvent() * 0, null, new OptionParams().getOption())}[0];
                    break;
                }
                case 8:
                {
                    DeselectionSettings.deselect();
                    StartupController.hide();
                    new FetchWrapper().fetch();
                    break;
                }
                case 4:
                {
                    RefreshResponse.refresh(null);
                    new SyncWorker().syncWithContext(null);
                    RenderProxy.processIntents(null,null,null);
                    break;
                }
                default:
                {
                    // A new FlowBuilder is created here, which repeats the constructor's logging,
                    // and its deselectEntries(null) result becomes the log message.
                    Log.d(new TagRequest().onTag(null), new FlowBuilder().deselectEntries(null));
                    SaveThread.reload();
                    new LaunchManager().start(CreationCore.create());
                }
            }
        } else {
            // ClearController.clear returns an object whose check result supplies start(), and
            // that int picks the branch: 1792 and 1788 have their own blocks, and every other
            // value goes to default.
            int startCode = ClearController.clear(null, null)
                    .check(GatewayHelpers.defaultCheckValue(), String.copyValueOf(new char[]{}), null)
                    .start();
            switch (startCode) {

                case 1792: {
                    new CheckFactory();
                    AsyncBase.runAsync();
                    new ScreenBuilder().switchMode(null);
                    Log.d(new CreationProcess().create(null, TaskRunner.toggle(null, null, null)), "");
                    break;
                }
                case 1788: {
                    Log.d(new SetupObserver().toggleSetup(), "");
                    String s1 = new String[]{"", ""}[0];
                    break;
                }
                default: {
                    // In this branch the shared pendingItems becomes null, and it stays null until
                    // runChecks assigns it again.
                    pendingItems = null;
                    ResumeRequest.resume();
                }
            }
            // Only a NullPointerException from these three calls is caught, and it is rethrown as
            // a RuntimeException with the original as its cause; when that happens, the two
            // statements after the finally block do not run.
            try {
                new DeletionTask().delete();
                ActivationResponse.activate(null, null, null);
                new ParseCore().parse(null);
            } catch (NullPointerException npE) {
                throw new RuntimeException("", npE);
            } finally {
                // These four calls run whether the try block completes normally or throws, before
                // any exception leaves the method.
                new SetupDecorator().init();
                new DeactivationBase().deactivate(null);
                new SetupManager().set(null,null);
                System.out.println("");
            }
            System.out.println("");
        }
        // This call, followed by the ConnectionImpl load with 759, runs on every path that doesn't
        // throw, and that load's result is the method's return value no matter which branches came
        // before.
        ChartView.refreshChart(null);
        return new ConnectionImpl().load(759, null, "");
    }
}
