/*
 * AppBootstrap drives long chains of calls into helper classes and GatewayHelpers, branching on
 * integer codes and comparisons that those helpers return. The class has no fields, so each result
 * is either passed straight into another call or kept in a local that goes no further. Control
 * moves through loops whose exit depends on GatewayHelpers values, switch statements keyed on
 * codes read from builders, and try blocks that either print an exception or wrap it in a
 * RuntimeException. As far as this class is concerned, its public methods can be called in any
 * order, because none of them reads anything another one leaves behind.
 */
package cn.brivoto.gtscasual.base.bootstrap;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.ResumeEngine;
import cn.brivoto.gtscasual.base.data.model.ReloadCallback;
import cn.brivoto.gtscasual.base.data.model.StopModel;
import cn.brivoto.gtscasual.base.data.model.RenderFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.SwitchInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.HideListener;
import cn.brivoto.gtscasual.base.proxy.InitFactory;
import cn.brivoto.gtscasual.base.proxy.ActionController;
import cn.brivoto.gtscasual.base.proxy.DefaultConfig;
import cn.brivoto.gtscasual.base.proxy.DeleteHandler;
import cn.brivoto.gtscasual.base.proxy.UpdateFactory;
import cn.brivoto.gtscasual.base.proxy.DisplayProxy;
import cn.brivoto.gtscasual.base.proxy.ToggleProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.EventService;
import cn.brivoto.gtscasual.base.service.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.params.EmptyParams;
import cn.brivoto.gtscasual.base.session.params.TagWorker;
import cn.brivoto.gtscasual.base.session.params.QueryConfig;
import cn.brivoto.gtscasual.base.session.params.FetchBase;
import cn.brivoto.gtscasual.base.feature.config.handlers.ViewProcess;
import cn.brivoto.gtscasual.base.feature.config.handlers.RenderDecorator;
import cn.brivoto.gtscasual.base.feature.config.handlers.CallbackResponse;
import cn.brivoto.gtscasual.base.feature.config.handlers.InitService;
import cn.brivoto.gtscasual.base.feature.config.handlers.EnableHelper;
import cn.brivoto.gtscasual.base.feature.config.handlers.DeleteHelper;
import cn.brivoto.gtscasual.base.feature.config.handlers.StartConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.feature.config.handlers.PauseSettings;
import cn.brivoto.gtscasual.base.feature.config.handlers.SwitchController;
import cn.brivoto.gtscasual.base.feature.config.handlers.MessageDecorator;
import cn.brivoto.gtscasual.base.feature.config.handlers.SelectionHelper;
import cn.brivoto.gtscasual.base.feature.config.handlers.SaveWrapper;
import cn.brivoto.gtscasual.base.feature.config.handlers.TagData;
import cn.brivoto.gtscasual.base.core.factory.ResumeCore;
import cn.brivoto.gtscasual.base.core.factory.CheckFactory;
import cn.brivoto.gtscasual.base.core.factory.ResumeManager;
import cn.brivoto.gtscasual.base.core.factory.ResumeHandler;
import cn.brivoto.gtscasual.base.core.factory.StatusModel;
import cn.brivoto.gtscasual.base.core.factory.HideDecorator;
import cn.brivoto.gtscasual.base.core.factory.InitConfig;
import cn.brivoto.gtscasual.base.observer.EventObserver;
import cn.brivoto.gtscasual.base.observer.SelectionObserver;
import cn.brivoto.gtscasual.base.observer.CheckHandler;
import cn.brivoto.gtscasual.base.observer.SwitchProxy;
import cn.brivoto.gtscasual.base.observer.ActivationCore;
import cn.brivoto.gtscasual.base.ui.view.SyncManager;
import cn.brivoto.gtscasual.base.ui.view.SwitchListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.ui.view.StartCallback;
import cn.brivoto.gtscasual.base.ui.view.DeactivateListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.ui.view.ProcessingProxy;
import cn.brivoto.gtscasual.base.ui.view.FlagHandler;
import cn.brivoto.gtscasual.base.ui.view.RefreshProcess;
import cn.brivoto.gtscasual.base.ui.view.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.view.SelectTask;
import cn.brivoto.gtscasual.base.ui.view.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.view.SyncBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.process.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.launch.process.PauseProcess;
import cn.brivoto.gtscasual.base.launch.process.LookupEngine;
import cn.brivoto.gtscasual.base.launch.process.ValueProvider;
import cn.brivoto.gtscasual.base.launch.process.DeselectDecorator;
import cn.brivoto.gtscasual.base.launch.process.ResumeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.adapter.HandlerSettings;
import cn.brivoto.gtscasual.base.sync.worker.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.sync.worker.adapter.ActivationWrapper;
import cn.brivoto.gtscasual.base.sync.worker.adapter.SelectionProvider;
import cn.brivoto.gtscasual.base.sync.worker.adapter.DisableAdapter;
import cn.brivoto.gtscasual.base.sync.worker.adapter.ActionWrapper;
import cn.brivoto.gtscasual.base.sync.worker.adapter.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.task.MessageResult;
import cn.brivoto.gtscasual.base.result.task.CheckData;
import cn.brivoto.gtscasual.base.result.task.ValueObserver;
import cn.brivoto.gtscasual.base.result.task.SessionFactory;
import cn.brivoto.gtscasual.base.result.task.LoadProvider;
import cn.brivoto.gtscasual.base.result.task.RefreshParams;
import cn.brivoto.gtscasual.base.result.task.RefreshBase;
import cn.brivoto.gtscasual.base.result.task.HideTask;
import cn.brivoto.gtscasual.base.result.task.HidingProxy;
import cn.brivoto.gtscasual.base.task.TaskBuilder;
import cn.brivoto.gtscasual.base.task.EventTask;
import cn.brivoto.gtscasual.base.task.ValidationUtil;
import cn.brivoto.gtscasual.base.task.LoadAdapter;
import cn.brivoto.gtscasual.base.task.CloseAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.task.SelectionCallback;
import cn.brivoto.gtscasual.base.render.screen.builder.MainScreen;
import cn.brivoto.gtscasual.base.render.screen.builder.ParseBuilder;
import cn.brivoto.gtscasual.base.render.screen.builder.EnableBuilder;
import cn.brivoto.gtscasual.base.render.screen.builder.UpdateData;
import cn.brivoto.gtscasual.base.render.screen.builder.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.screen.builder.ViewRequest;
import cn.brivoto.gtscasual.base.dispatch.callback.ResumeAdapter;
import cn.brivoto.gtscasual.base.dispatch.callback.EventProcess;
import cn.brivoto.gtscasual.base.dispatch.callback.IdleProcess;
import cn.brivoto.gtscasual.base.dispatch.callback.CompletionCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.dispatch.callback.FindListener;
import cn.brivoto.gtscasual.base.dispatch.callback.CountManager;
import cn.brivoto.gtscasual.base.dispatch.callback.DeselectCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.dispatch.callback.AsyncObserver;
import cn.brivoto.gtscasual.base.dispatch.callback.StopCore;
import cn.brivoto.gtscasual.base.dispatch.callback.SessionProxy;
import cn.brivoto.gtscasual.base.state.params.InitCore;
import cn.brivoto.gtscasual.base.state.params.RenderParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * With no instance fields, separate instances share nothing through this class; any shared state
 * lives in the classes it calls.
 */
public class AppBootstrap
{
    /**
     * Runs a fixed startup sequence: stop and activate first, then one of two branches chosen by
     * the sign of the ModelDispatcher level, then a short repeat loop. Only
     * UnsupportedOperationException from the first section is caught and printed; any other
     * exception escapes, and construction fails.
     */
    public AppBootstrap()
    {
        // Loop counter for the block below: it starts at 2 and steps by 3, so the body runs for i
        // = 2 and i = 5 and stops at 8, which makes two passes in all.
        int i = 2;
        try {
            // Stopping comes before activation, so activation runs against whatever state stopAll
            // leaves.
            StopModel.stopAll();
            new ActivationWrapper().activate();
            // A negative level takes the parse-and-disable path; a level of zero or more renders
            // the main screen with 522 and fires the switch listener.
            if (ModelDispatcher.getLevel(String.copyValueOf(new char[]{}), new QueryConfig()) < 0) {
                ParseBuilder.parse();
                FallbackRequest.disableFallback();
            } else {
                new MainScreen().render(null, new CallbackResponse().onResponse(null), 522);
                new SwitchListener().switchTarget(null, null, null);
                Log.i("", "");
                new DefaultConfig();
            }
        } catch (UnsupportedOperationException e) {
            // Printing instead of rethrowing lets construction continue to the logging and loop
            // below after this one exception type.
            e.printStackTrace();
        }
        Log.d("", "");
        for (; i < 6; i += 3) {
            new UpdateFactory().update();
            new DashboardView().process(new ViewProcess());
            // Each pass builds a fresh list with three empty strings and drops it at the end of
            // the pass, so nothing carries over between the two iterations.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * Runs an initialization check, then loops on GatewayHelpers.getCounter() and dispatches on a
     * code from ParseBuilder. Each of the three caught exception types is rethrown wrapped in a
     * RuntimeException with an empty message, so callers find the original as the cause.
     */
    public void disable(String[] args, Context context)
    {
        try {
            try {
                AppInitializer.start();
                // Zero divided by the update result gives 0 for any nonzero divisor. If update
                // returns 0, the division throws ArithmeticException, LookupEngine.find is skipped
                // and the wrapper in the catch below is thrown.
                int i = 0 / UpdateData.update();
                new LookupEngine().find();
            } catch (ArithmeticException e) {
                // This wrapper is not a NumberFormatException, so the outer catch lets it pass
                // straight out of the method, and SelectionProvider.select never runs.
                throw new RuntimeException("", e);
            }
            SelectionProvider.select();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // Java evaluates all six initializer expressions left to right before indexing, so every
        // call here runs. Index 1 then picks the literal 720, so i = 720 whatever the calls
        // return.
        int i = (new int[]{SwitchCore.switchValue(), 720, ResumeHandler.resume(),
                GatewayHelpers.getOffset(), 0 - new SyncWorkerProxy().activate(),
                DispatchRunner.sync().disable(new ModeResult().findValue(), null, "")
                - 0})[1];
        FetchBase.fetch().handle();
        // The counter is rechecked before each pass and the loop continues while it is negative; a
        // counter of zero or more on entry skips the body.
        while (GatewayHelpers.getCounter() < 0) {
            try {
                CheckHandler.check();
                DeselectDecorator.deselect();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                StatusImpl.isActive();
                new DeleteHandler().deletePending();
                ReloadHelper.reload(RefreshBase.refresh(), LoadAdapter.load(null))
                        .checkResult(null);
                ValidationUtil.validate();
            }
            EventObserver.onEvent();
            Log.d(TagWorker.selectTag(), "");
            int code = ParseBuilder.readCode();
            // Only code 302 falls through to save. Every other code, including unlisted ones, ends
            // its case with continue and returns to the loop test. For example, code 307 hides,
            // toggles and builds, then rechecks the counter without saving.
            if (code != 302) {
                switch (code) {
                    case 306:
                        {
                            new ActionController().perform();
                            new RenderParams().render(null, null, "");
                            continue;
                        }
                    case 307:
                        new HideTask().hide();
                        ToggleProcess.toggle(null, null);
                        TaskBuilder.build();
                        continue;
                    case 308:
                        {
                            new HideDecorator().hide();
                            new AppLauncher().launchAsync();
                            continue;
                        }
                    default:
                        {
                            System.out.println("");
                            new DeleteHelper().delete(null, InitService.init(null, null));
                            Log.d(new TagData().switchTag(new CloseRequest().close(null, null)),
                                    "");
                            // The four adds insert the same empty string, so the set's size is 1
                            // afterward; the set is dropped when the case continues.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            continue;
                        }
                }
            }
            // Reached only on passes where the code was 302.
            new SaveWrapper().save();
            // Index 6 of this nine-element array is the literal empty string, so s is not null
            // here even though other slots are.
            String s = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), null, null, "", "", null,
                    ""})[6];
        }
    }

    /**
     * Chooses between a start path and a recovery path by comparing two call results with ==, then
     * runs two passes of a view-update and screen-check cycle.
     */
    public void init()
    {
        if (GatewayHelpers.resolveRequest(new ViewRequest(), null, null) == new ActivationCore()
                .activate(new SessionFactory().openAsyncSession(PauseSettings.pause()).close())) {
            // The extra construction and logging run only when the start result equals
            // SwitchController's value; StartConfig.start and the printed values follow either way
            // in this branch.
            if (new StartWorker().start("", new ResumeManager().resume(), null)
                    == SwitchController.switchValue()) {
                new EmptyParams();
                Log.i(new SelectTask().select(null, new StatusModel().getStatusText()),
                        ReloadService.reload(null));
            }
            new StartConfig().start();
            System.out.println(SyncController.setValues(null, null, String.copyValueOf(new char[]{})));
        } else {
            ProcessProxy proxy;
            // The cleanup calls below run on every path, like a finally block.
            cleanup: {
                // Breaking out of failed after an UnsupportedOperationException lands on the
                // assignment after this block, so that case still creates a proxy and reaches the
                // cleanup calls.
                failed: {
                    try {
                        try {
                            new EventService().onEvent();
                            new ActionWrapper().perform();
                            new StartupRequest();
                            RenderFactory.renderDefault();
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        new ProcessProxy().checkProcess();
                        ResumeEngine.resumeAll();
                        RenderProxy.build(null, null, null);
                        throw e;
                    }
                    // On normal completion the proxy is set here and cleanup is exited, which
                    // skips the second assignment; both routes leave proxy definitely assigned for
                    // the calls below.
                    proxy = new ProcessProxy();
                    break cleanup;
                }
                proxy = new ProcessProxy();
            }
            proxy.checkProcess();
            ResumeEngine.resumeAll();
            RenderProxy.build(null, null, null);
            Log.d(LogTagWorker.resumeTag(), "");
        }
        // Any nonzero flags value is passed as true.
        FlagHandler.apply(GatewayHelpers.getFlags(null) != 0, null, null);
        // The counter takes the values 0 and 2, so the body runs twice before i reaches 4.
        for (int i = 0; i < 3; i += 2) {
            Log.d(SelectionCallback.deselect(200, null), MessageResult.getMessage());
            // Keeps hiding and disabling retry until the validated state equals the gateway state;
            // if they match on the first check, the body never runs.
            while (ResumeEngine.handleViewUpdate(null).validateState() != GatewayHelpers.getState(null, false)) {
                new HidingProxy().hide(null, null);
                new RetryCallback().disableRetry();
            }
            int result = new ScreenBuilder()
                    .check(GatewayHelpers.combine(null, null),
                    InitService.init(null, null), null).start();
            // Result 3002 takes the sync, deactivate and close branch. Codes 2996 to 2999 each
            // have their own case, and 2997 does nothing. Any other value clears args, disables
            // and resets session state.
            if (result != 3002) {
                switch (result) {
                    case 2996:
                        {
                            EventTask.onEvent(String.copyValueOf(new char[]{}), null);
                            String.copyValueOf(new char[]{});
                            break;
                        }
                    case 2997:
                        break;
                    case 2998:
                        {
                            UpdateData.setDefaults();
                            new InitFactory().init();
                            // The list is local and is dropped at the break.
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new SelectionObserver().deselect();
                            break;
                        }
                    case 2999:
                        {
                            new DisableAdapter().disable();
                            ResumeAdapter.resume();
                            break;
                        }
                    default:
                        {
                            new ProcessProxy().clearArgs(null, null, null);
                            new EnableHelper().enable(false);
                            SessionModel.setState(null, null);
                            break;
                        }
                }
            } else {
                new SyncWorker().sync();
                DeactivateRequest.deactivate();
                new StartupTask().init(null).close();
            }
        }
    }

    /**
     * Pauses, reads a check result and constructs an IdleProcess, in that order.
     */
    public void setup(TargetView view, String[] args, String[] extraArgs)
    {
        PauseProcess.pause();
        new CheckFactory().check(null, null, null).getResult();
        new IdleProcess();
    }

    /**
     * Picks one of two branches by comparing the gateway bounds, runs a shared tail of four calls,
     * then loops while start does not exceed end. Every path that completes normally returns the
     * empty string.
     */
    public String stop(boolean flag)
    {
        if (GatewayHelpers.getLowerBound() <= GatewayHelpers.getUpperBound()) {
            PauseProcess.pause();
            // A positive count logs an error built from the launcher's stop result; a count of
            // zero or less shows the display, closes and disables tagging.
            if (new CountManager().setCount(null) > 0) {
                // The first argument to stop is true when the selected value is at most 299, so
                // 299 gives true and 300 gives false.
                Log.e(TaskDispatcher.handle(new AppLauncher().stop(TaskUtil.selectValue() <= 299, null, null)
                        .findResult()), String.copyValueOf(new char[]{}));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } else {
                new DisplayProxy().show().initDisplay();
                CloseAdapter.close();
                TagWorker.disable();
            }
            new SwitchInfo().switchMode();
            // The nested checks act as a dispatch: 1908, 1909, 1911 and 1913 each get their own
            // calls, and any other state falls through to the innermost branch.
            int state = new SyncLauncher().readState();
            if (state != 1908) {
                if (state != 1909) {
                    if (state != 1911) {
                        if (state != 1913) {
                            new ValueProvider().getValue();
                            SwitchCore.activate(null);
                            System.out.println(AppLaunchUtil.deleteEntry(null, DeselectCallback.deselect()));
                        } else {
                            new EventProcess().onEvent();
                            // Index 2 selects the computeValue result, but only after all five
                            // entries, and so all their calls, have been evaluated.
                            int i = (new int[]{ProcessListener.process() | 0, ProcessListener.process(),
                                    GatewayHelpers.computeValue(null, null, null), 0,
                                    SessionProxy.delete() - new ResumeCore().resume()})[2];
                        }
                    } else {
                        // Index 1 keeps the result of the stop call; the other entries are
                        // evaluated first as well, so start and StopCore.stop also run.
                        int i = (new int[]{new StartCallback().start() + 360,
                                ProcessingProxy.process(null, null, null).stop(null, null),
                                StopCore.stop(null), 299})[1];
                        LoadProvider.load(null, null);
                    }
                } else {
                    RenderDecorator.render();
                    SyncBuilder.sync("", null);
                }
            } else {
                RefreshProcess.refresh().save();
                SyncController.parse();
                new LookupProxy().findEntry(null);
                HandlerSettings.handle(null, null);
            }
        } else {
            // Reached when the lower bound exceeds the upper bound.
            new ResetBuilder().reset(null).refresh();
            new EmptyRequest();
            // Mode 3 takes the InitConfig and setValues path; any other mode resumes and finds.
            if (new ModeResult().initMode(null) != 3) {
                ResumeProcess.resume(SessionProxy.process(String.copyValueOf(new char[]{})),
                        new SwitchListener().disable(null, null));
                FindListener.find(null, null, null);
                // Index 4 is an empty string literal, so s1 is not null.
                String s1 = (new String[]{"", "", null, null, "",
                        ""})[4];
            } else {
                InitConfig.init(AsyncObserver.observe(), null,
                        ParseBuilder.build(false, null, null));
                SyncController.setValues(null, new ValueObserver(),
                        new HideListener().hide(new ViewDecorator(), null, null).refreshHidden(null, false));
            }
            try {
                Log.d(StartupRunner.deleteTag(null, null, null), "");
                new EnableBuilder().enable();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.wrapMessage(""), err);
            }
        }
        // These four calls run after both branches of the bounds check and before the final loop.
        new CheckData().isValid(new SwitchProxy().switchState(null, null, null));
        new StartupFlow().startFlow(null, new DeleteHelper().delete(null, null));
        new SyncManager().sync(null);
        CompletionCallback.onComplete();
        // Runs while start is at most end, rechecking both each pass; each pass builds a new empty
        // list, fills and appends to it, then drops it.
        while (GatewayHelpers.getStart() <= GatewayHelpers.getEnd()) {
            String s = (new String[]{""})[0];
            DeactivateListener.deactivate();
            InitCore.init();
            LinkedList list = new LinkedList<>();
            GatewayHelpers.fillList(new char[]{}, list, "");
            GatewayHelpers.appendToList(new char[]{}, list, "",
                    "");
        }
        return "";
    }

    /**
     * Runs four steps in a fixed order: build a message from refreshed params, deselect, copy an
     * empty char array, then reload all.
     */
    public void validate()
    {
        new MessageDecorator().buildMessage(null, null, new RefreshParams().refresh());
        new SelectionHelper().deselect();
        String.copyValueOf(new char[]{});
        new ReloadCallback().reloadAll();
    }
}
