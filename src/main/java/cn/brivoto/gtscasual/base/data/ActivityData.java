/*
 * Builds an object whose only state is the private String field state, which the methods set to an
 * empty string or to null as they run. The constructor and every method call a long chain of
 * helper objects and static helpers in a fixed order. The loops and branches between those calls
 * are chosen by comparing numbers returned by UtilHelper and other helpers. deselect branches on a
 * code from VisibilityJob, pause branches on a status from StatusResult, and checkLaunchIntent and
 * toggle return values computed by the final helper call. Several blocks use labeled breaks with
 * nested try/catch so that the same follow-up steps run on the normal path, after a caught
 * exception, and before an uncaught one is rethrown.
 */
package cn.brivoto.gtscasual.base.data;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.bridge.provider.ChannelProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.StatusResult;
import cn.brivoto.gtscasual.base.core.UpdateRequest;
import cn.brivoto.gtscasual.base.core.CleanupWorker;
import cn.brivoto.gtscasual.base.core.ChannelBase;
import cn.brivoto.gtscasual.base.core.ParsingCore;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.core.TagService;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.VisibilityJob;
import cn.brivoto.gtscasual.base.core.CheckBase;
import cn.brivoto.gtscasual.base.core.ProcessInfo;
import cn.brivoto.gtscasual.base.core.LookupBuilder;
import cn.brivoto.gtscasual.base.core.CloseProcess;
import cn.brivoto.gtscasual.base.core.LoadView;
import cn.brivoto.gtscasual.base.core.InitRequest;
import cn.brivoto.gtscasual.base.core.StartWorker;
import cn.brivoto.gtscasual.base.core.CreateResponse;
import cn.brivoto.gtscasual.base.dato.callback.SyncCallback;
import cn.brivoto.gtscasual.base.dato.callback.UpdateCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.callback.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.callback.AsyncRequest;
import cn.brivoto.gtscasual.base.dato.callback.ClearHandler;
import cn.brivoto.gtscasual.base.dato.callback.BuildFactory;
import cn.brivoto.gtscasual.base.dato.callback.ResetWorker;
import cn.brivoto.gtscasual.base.dato.callback.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.callback.PendingHandler;
import cn.brivoto.gtscasual.base.dato.callback.LoadCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.callback.AsyncThread;
import cn.brivoto.gtscasual.base.dato.callback.HideProvider;
import cn.brivoto.gtscasual.base.engine.TagFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.DeleteRequest;
import cn.brivoto.gtscasual.base.engine.FindAdapter;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.BuildSettings;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.ValidateEngine;
import cn.brivoto.gtscasual.base.engine.CountResult;
import cn.brivoto.gtscasual.base.engine.StateResponse;
import cn.brivoto.gtscasual.base.adapter.HideAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.control.handler.PauseController;
import cn.brivoto.gtscasual.base.control.handler.ActionRequest;
import cn.brivoto.gtscasual.base.control.handler.PurgeHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.control.handler.TaskDispatcher;
import cn.brivoto.gtscasual.base.control.handler.InitBase;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.control.handler.ResetEngine;
import cn.brivoto.gtscasual.base.control.handler.ResumeBase;
import cn.brivoto.gtscasual.base.control.handler.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.control.handler.FetchProxy;
import cn.brivoto.gtscasual.base.control.handler.DisplayController;
import cn.brivoto.gtscasual.base.control.handler.DeactivateSettings;
import cn.brivoto.gtscasual.base.event.observe.response.FetchCallback;
import cn.brivoto.gtscasual.base.event.observe.response.ValidateResponse;
import cn.brivoto.gtscasual.base.event.observe.response.ActivateParams;
import cn.brivoto.gtscasual.base.event.observe.response.OpenResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.event.observe.response.ToggleSettings;
import cn.brivoto.gtscasual.base.event.observe.response.BuildController;
import cn.brivoto.gtscasual.base.event.observe.response.StopHelper;
import cn.brivoto.gtscasual.base.event.observe.response.ClearObserver;
import cn.brivoto.gtscasual.base.event.observe.response.RefreshUtil;
import cn.brivoto.gtscasual.base.event.observe.response.DisplayObserver;
import cn.brivoto.gtscasual.base.task.worker.CreateTask;
import cn.brivoto.gtscasual.base.task.worker.HaltHelper;
import cn.brivoto.gtscasual.base.task.worker.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.worker.DeselectTask;
import cn.brivoto.gtscasual.base.task.worker.ActivateCallback;
import cn.brivoto.gtscasual.base.task.worker.FindService;
import cn.brivoto.gtscasual.base.task.worker.OpenHandler;
import cn.brivoto.gtscasual.base.thread.ToggleThread;
import cn.brivoto.gtscasual.base.thread.StateObserver;
import cn.brivoto.gtscasual.base.thread.RefreshResponse;
import cn.brivoto.gtscasual.base.thread.DeselectObserver;
import cn.brivoto.gtscasual.base.thread.CheckHandler;
import cn.brivoto.gtscasual.base.thread.SwitchProxy;
import cn.brivoto.gtscasual.base.thread.CreateListener;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.view.model.ParseFactory;
import cn.brivoto.gtscasual.base.view.model.DeleteBase;
import cn.brivoto.gtscasual.base.view.model.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.view.model.DeselectHelper;
import cn.brivoto.gtscasual.base.view.model.FindEngine;
import cn.brivoto.gtscasual.base.view.model.DeselectAdapter;
import cn.brivoto.gtscasual.base.view.model.ShowProxy;
import cn.brivoto.gtscasual.base.view.model.ScanCore;
import cn.brivoto.gtscasual.base.view.model.OpenConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.view.model.EventService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.view.model.ActivateHandler;
import cn.brivoto.gtscasual.base.service.process.IdleListener;
import cn.brivoto.gtscasual.base.service.process.StopService;
import cn.brivoto.gtscasual.base.service.process.ParseProcess;
import cn.brivoto.gtscasual.base.service.process.FindBase;
import cn.brivoto.gtscasual.base.service.process.ClearHelper;
import cn.brivoto.gtscasual.base.service.process.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.process.SaveProxy;
import cn.brivoto.gtscasual.base.service.process.SwitchService;
import cn.brivoto.gtscasual.base.service.process.RenderData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.process.EnableRequest;
import cn.brivoto.gtscasual.base.service.process.DeactivateParams;
import cn.brivoto.gtscasual.base.service.process.EventDecorator;
import cn.brivoto.gtscasual.base.service.process.SetupBase;
import cn.brivoto.gtscasual.base.service.process.syncCounter;
import cn.brivoto.gtscasual.base.service.process.CheckListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.request.factory.worker.CreateRequest;
import cn.brivoto.gtscasual.base.request.factory.worker.StatusFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.request.factory.worker.TaskProvider;
import cn.brivoto.gtscasual.base.result.decor.FetchResult;
import cn.brivoto.gtscasual.base.result.decor.ReloadData;
import cn.brivoto.gtscasual.base.result.decor.ValidateDecorator;
import cn.brivoto.gtscasual.base.result.decor.WorkProxy;
import cn.brivoto.gtscasual.base.result.decor.FetchService;
import cn.brivoto.gtscasual.base.config.param.data.RenderTask;
import cn.brivoto.gtscasual.base.config.param.data.ResumeCallback;
import cn.brivoto.gtscasual.base.config.param.data.ConfigCore;
import cn.brivoto.gtscasual.base.config.param.data.FindHandler;
import cn.brivoto.gtscasual.base.config.param.data.EmptyParams;
import cn.brivoto.gtscasual.base.config.param.data.LoadFactory;
import cn.brivoto.gtscasual.base.config.param.data.UpdateData;
import cn.brivoto.gtscasual.base.config.param.data.ActivateWrapper;
import cn.brivoto.gtscasual.base.config.param.data.ClearCore;
import cn.brivoto.gtscasual.base.config.param.data.PauseConfig;
import cn.brivoto.gtscasual.base.config.param.data.TaskData;
import cn.brivoto.gtscasual.base.ui.widget.RefreshAdapter;
import cn.brivoto.gtscasual.base.ui.widget.StateEngine;
import cn.brivoto.gtscasual.base.ui.widget.DisplayDecorator;
import cn.brivoto.gtscasual.base.ui.widget.TagInfo;
import cn.brivoto.gtscasual.base.ui.widget.CreateCore;
import cn.brivoto.gtscasual.base.ui.widget.ValidationResponse;
import cn.brivoto.gtscasual.base.ui.widget.SyncListener;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.ui.widget.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.ui.widget.SyncStateImpl;
import cn.brivoto.gtscasual.base.ui.widget.CreateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.ui.widget.SessionProxy;
import cn.brivoto.gtscasual.base.ui.widget.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no data besides state, so results depend on the helper calls made inside each method
 * rather than on earlier calls to this object.
 */
public class ActivityData {
    /**
     * Starts as an empty string; later assignments store either an empty string or null, so a
     * value read here after any method call may be null.
     */
    private String state = "";

    /**
     * Shows the display observer first, then repeats a refresh/pause step while the level is above
     * the limit. An optional second stage runs only when the stage is below CheckHandler.check(),
     * and TaskRunner2.fetch runs last.
     */
    public ActivityData() {
        new DisplayObserver().show();
        // Both sides are re-read on every pass, so the loop ends only when calls in its body lower
        // getLevel() to getLimit() or raise getLimit(); otherwise it never exits.
        while (UtilHelper.getLevel() > UtilHelper.getLimit()) {
            try {
                new RefreshResult().refresh(null, null);
                // Picks index 1 of {"", null, null}, so s is null.
                String s = (new String[]{"", null, null})[1];
                PauseController.pause(null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                new CheckBase().hasEntry(null);
                Log.i("", "");
            }
            // Compared against a fresh getLevel() result, which may differ from the value the loop
            // condition just read.
            if (new DeleteBase().delete() <= UtilHelper.getLevel()) {
                Log.i(new TagFactory().create(null), new DisplayDecorator().load(null, null, null));
                // Picks index 0 of {"", null, "", null}, so s is "".
                String s = (new String[]{"", null, "", null})[0];
            }
        }
        // The second stage runs only when getStage() is strictly less than CheckHandler.check();
        // on equality it is skipped.
        if (UtilHelper.getStage() < CheckHandler.check()) {
            try {
                // Java evaluates arguments left to right, so StopService.stop() runs before
                // ProcessEngine.process; if stop() throws, process is never called.
                EnableImpl.enable(StopService.stop(), new ProcessEngine().process(null, null));
                System.out.println("");
                ActionRequest.perform(null, FindBase.find()).build(873);
                new SyncWorker().sync();
                new CloseProcess().close();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                RefreshAdapter.refresh();
                StatusFactory.hasPending();
                System.out.println("");
                new HaltHelper();
            }
            // Reached only if the try finished normally or the IllegalStateException was handled;
            // any other exception leaves the constructor before this call.
            LookupBuilder.find();
        }
        // Runs on every construction that does not throw, whether or not the second stage ran.
        TaskRunner2.fetch(QueryView.fetch());
    }

    /**
     * Drains pending work, then picks a branch from the visibility code. Afterwards it makes four
     * passes that branch on UtilHelper.getMode().
     */
    public void deselect(Context context, Context otherContext, boolean flag) {
        // Repeats while countPending reports more than zero, so render/open must eventually bring
        // the count down for the method to continue.
        while (UtilHelper.countPending(null, null) > 0) {
            RenderTask.render();
            new OpenResponse().open();
        }
        // The code returned by the visibility job selects the branch below.
        int visibility = new VisibilityJob().hide(OpenHandler.open());
        // Code 40 takes the else branch at the bottom. Every other code goes through the switch,
        // where 46, 47 and 48 have their own cases and anything else falls to default.
        if (visibility != 40) {
            switch (visibility) {
                // Code 46: it resets state, then spins through two polling loops, then renders the
                // screen.
                case 46:
                    {
                        state = "";
                        // Loops while nothing is active. Every element of the int array is
                        // evaluated, left to right, on each pass, so all seven helper calls run,
                        // but only element 0 (the ValidateEngine.validate result) is kept in i.
                        while (UtilHelper.countActive(null, null) == 0) {
                            state = "";
                            int i = (new int[]{ValidateEngine.validate(CheckProcess.check(), null, false),
                                    UtilHelper.measure(null), CountResult.refresh(),
                                    0 << UtilHelper.getShift(),
                                    ResetEngine.reset(null, null),
                                    new OpenWorker()
                                    .open(new CloseProcess().close(), null, FetchResult.fetch()),
                                    StopCallback.stop(null, new DeleteThread().delete(null, false, null)),
                                    0})[0];
                        }
                        // Keeps running while the stored phase equals the computed phase; each
                        // pass rebuilds and logs the refresh response.
                        while (UtilHelper.getPhase()
                                == UtilHelper.computePhase(null, null)) {
                            BuildFactory.build();
                            state = "";
                            Log.i("", new RefreshResponse().refresh());
                        }
                        // Runs once both loops have exited, then break stops case 46 from falling
                        // into case 47.
                        ScreenController.render(FindService.find().show(), null);
                        new DisplayDecorator().show();
                        break;
                    }
                // Code 47: the worker's delete result is compared with UpdateRequest's disable
                // result; 539 is shifted left by DisplayController.show() before disable receives
                // it.
                case 47:
                    if (UtilHelper.getWorker()
                            .delete(SyncTaskImpl.update(null, null, null), HideFactory.hide(null),
                            null) >= UpdateRequest.update()
                            .disable(539 << DisplayController.show(), null, "")) {
                        // Taken when delete is greater than or equal to disable; the break inside
                        // the if skips the null-state path below.
                        HideAdapter.hide();
                        ActivateParams.activate();
                        CreateTask.create();
                        new ClearObserver().clear();
                        break;
                    }
                    // Reached only when delete was smaller: state is cleared to null before and
                    // after deactivation, then the SyncImpl build result is printed.
                    state = null;
                    DeactivateParams.deactivate();
                    state = null;
                    System.out.println(new SyncImpl()
                            .build(new LoadCore().load(), ProcessUtil.process(null, 0, null)));
                    break;
                // Code 48: the break sits inside the try, so a normal run leaves the switch there.
                // An IllegalStateException is rethrown wrapped, so control can never fall through
                // into default.
                case 48:
                    CreateResponse.create();
                    try {
                        Log.i("", "");
                        EventDecorator.onEvent(null, DisplayController.show(), null);
                        ClearCore.clear();
                        DispatchRunner.sync().switchOver(null, null).toggle();
                        break;
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    }
                // Handles every visibility code other than 40, 46, 47 and 48.
                default:
                    {
                        // i takes 3, then 6, then 9 fails the test, so the body runs exactly
                        // twice.
                        for (int i = 3; i < 7; i += 3) {
                            new CheckListener()
                                    .check(null, null,
                                    RenderTask.delete(TaskUtil.select()
                                    < UtilHelper.scale(null, 321), 577)
                                    <= PauseConfig.perform());
                            ResetWorker.reset(null);
                            new ReloadData().reload();
                        }
                        Log.i(new TagInfo().isReady(), "");
                        state = String.copyValueOf(new char[]{});
                        // The resume and set steps run only when ParseCallback.parse returns zero
                        // or less.
                        if (ParseCallback.parse(null, null) <= 0) {
                            new ResumeCallback().resume(null, null);
                            // Adding "" twice leaves the HashSet with a single element.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                        }
                        break;
                    }
            }
        } else {
            // Taken only for code 40; it loops while the resolved check differs from
            // StopCallback.stop. Inside the argument chain, * 0 always passes 0 as FetchCallback's
            // first argument while still calling set(), and ^ 0 and | 0 leave values unchanged. |
            // 0x173 forces those bits on, so a syncCounter result of 0 becomes 0x173 (371).
            while (UtilHelper.resolve(null, null)
                    .check(UpdateRequest.sync(null, null, 0)) != StopCallback.stop(null,
                    LoadFactory.load(null, UtilHelper.getFlags(null, null) | 0,
                    syncCounter.sync(null,
                    FetchCallback.fetch(new SyncWorkerProxy().set(null, null) * 0,
                    ClearHelper.clear(), new DeleteThread().delete(null, false, null)) ^ 0) | 0x173) | 0)) {
                new EmptyParams();
                ValidateDecorator.validate();
                new RenderData().setup().render(null);
                state = null;
            }
            // Runs once the loop condition turns false, after which state is reset to an empty
            // string.
            new DisplayObserver().runAsync();
            state = "";
            StatusJob.isActive(null);
        }
        // i takes 1, 3, 5 and 7, giving four passes; the mode is read again on each pass, so
        // passes can take different branches.
        for (int i = 1; i < 8; i += 2) {
            int mode = UtilHelper.getMode();
            // Mode 5 takes the enable branch at the bottom, mode 8 takes the dashboard branch, and
            // any other mode closes the channel and deselects.
            if (mode != 5) {
                if (mode != 8) {
                    ChannelProvider.close(SwitchService.switchOver());
                    DeleteRequest.delete();
                    new DeselectObserver().deselect();
                } else {
                    new DashboardView().reset(null);
                    new ParseProcess()
                            .parse(UtilHelper.getCount(null, null) > FindEngine.find(),
                            null);
                    // Two identical "" adds leave one element in the set.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    Log.d("",
                            ReloadHelper.reload(new HaltHelper().stop(), LoadAdapter.load(null))
                            .update(null, CreateCore.create()));
                }
            } else {
                EnableRequest.enable(null);
                state = "";
                new InitRequest().init();
            }
            // Runs on every pass, whatever the mode.
            new LoadView().load();
            ActivateWrapper.activate(ModelDispatcher.get(null, null), null, null);
            // A LinkedList keeps duplicates, so it holds two empty strings.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        }
    }

    /**
     * Logs two values, then returns whether UtilHelper.evaluate on StateEngine.start() equals the
     * DispatchRunner disable result.
     */
    public boolean checkLaunchIntent(String[] intentClipData, Intent intent, JobDispatcher item) {
        // Index 2 of {null, "", ""} is "".
        String s = (new String[]{null, "", ""})[2];
        // StartWorker.start() is evaluated first for the tag, then the nested
        // DisplayController/ClearAdapter calls for the message; adding 0 leaves the clear count
        // unchanged.
        Log.i(StartWorker.start(),
                PauseConfig.pause(DisplayController.init().build(0), null,
                new ClearAdapter().clear() + 0));
        Log.i(DisplayController.reload(), BuildSettings.build(ToggleSettings.resume()));
        // Both sides are computed fresh on each call, so repeated calls can return different
        // answers.
        return UtilHelper.evaluate(StateEngine.start(), null) == DispatchRunner.sync()
                .disable(UtilHelper.select(true, null, null),
                TaskData.load().delete(), "");
    }

    /**
     * Deactivates cleanup, clears state to an empty string, validates with an empty string, then
     * purges with the fixed argument 270, always in that order.
     */
    public void resetSession() {
        new CleanupWorker().deactivate();
        state = "";
        ValidateResponse.validate("", null);
        new PurgeHandler().clear(null, 270, null);
    }

    public void pause() {
        // Never reassigned. It is read only in the ternary further down, where a match gives false
        // and a mismatch gives fallback (true), so that argument works out to "select differs from
        // lookup".
        boolean fallback = true;
        try {
            // Only NumberFormatException is caught for this block. Any other exception from these
            // calls leaves pause immediately and skips everything after the try.
            EnableBuilder.enable(null, "");
            int status = new StatusResult().initStatus(null);
            // Status 3 recreates the startup screen, 4 syncs and creates startup, 8 hides the
            // startup controller, and any other value resumes.
            if (status != 3) {
                if (status != 4) {
                    if (status != 8) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        ResumeBase.resume();
                        // Index 3 is String.copyValueOf of an empty char array, which is "".
                        String s = (new String[]{"", String.copyValueOf(new char[]{}),
                                null, String.copyValueOf(new char[]{}), null, null, ""})[3];
                    } else {
                        StartupController.hide();
                        state = null;
                        // copyValueOf of an empty char array equals "", so the set ends with one
                        // element. The ArrayList values keeps all three entries.
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        ArrayList values = new ArrayList<>();
                        values.add("");
                        values.add(String.copyValueOf(new char[]{}));
                        values.add("");
                    }
                } else {
                    new SyncListener().sync();
                    state = "";
                    StartupUtil.create();
                    new TaskProvider().perform();
                }
            } else {
                new AppBootstrap().delete();
                new StartupScreen().create();
            }
            // Index 3 of this array is null.
            String s = (new String[]{String.copyValueOf(new char[]{}), "", "", null,
                    null, null})[3];
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            UtilHelper.report(e, UtilHelper.format(""), err);
        }
        // 0 shifted by any amount is 0, so FetchProxy.fetch always receives 0 even though
        // ToggleSettings.toggle is still called. Likewise hasItems(...) * 0 sends 0 as select's
        // second argument. The branch is taken when StartupHelper.select exceeds the threshold.
        if (StartupHelper.select(FetchProxy.fetch(0
                << ToggleSettings.toggle(new StateResponse().hasState(), "", null)).refresh(false),
                null,
                StateEngine.reset(null,
                UtilHelper.getIndex() == StartupFactory.select(null,
                SyncStateImpl.sync(new SwitchProxy().switchOver(null, null, null)).hasItems(null, null) * 0,
                ProcessWrapper.process()), null)) > UtilHelper.getThreshold(null)) {
            state = "";
            // i starts at 3 and the next value, 5, fails i < 4, so the reload runs exactly once.
            for (int i = 3; i < 4; i += 2) {
                state = String.copyValueOf(new char[]{});
                ViewHelper.reload();
            }
            // The build, update, setup and clear steps run only when getSize is strictly greater
            // than the parse check.
            if (UtilHelper.getSize(null)
                    > ParseFactory.parse().check(RefreshUtil.refresh(null, null))) {
                BuildController.build(null, new PendingHandler());
                new FlowWrapper().update(null);
                SetupBase.init(new StopHelper().stop().enable(null), new DeactivateFactory(),
                        null);
                new ClearHandler().clear(null);
            }
        } else {
            // Taken when the select did not exceed the threshold. 0 - reload(...) negates the
            // reload result (5 becomes -5) before CreateRequest.create uses it, and that result is
            // compared for equality with StartupDispatcher.reset.
            if (new CreateRequest()
                    .create(null, 0 - LoadAdapter.reload(new AsyncRequest().runAsync()), null)
                    == StartupDispatcher.reset(FindHandler.find(),
                    ResumeTask.resume(QueryView.observe(new CreateListener().create(false, null, ""),
                    false, FetchService.fetch(null, null, false))
                    .clear(CreateEngine.create(), null, null) <= UpdateData.update(), null)
                    <= DeselectTask.deselect(), AsyncThread.runAsync(false))) {
                // The second argument is true when ValidateEngine.validate(453, ...) returns less
                // than 974.
                new ParsingCore().parse(null, ValidateEngine.validate(453, null, false) < 974);
                new RenderView().render();
                // All seven elements are evaluated, so every listed helper runs, but i keeps only
                // index 3, the UtilHelper.getOffset() value.
                int i = (new int[]{UtilHelper.getShift(), DisplaySettings.hide(), 0,
                        UtilHelper.getOffset(),
                        new ProcessProxy()
                        .parse(TaskUtil.select() == UtilHelper.lookup(null, "")
                        ? false : fallback), UtilHelper.getBase() >> ParseCallback.parse(null, null),
                        14})[3];
            }
            // Runs in this branch whether or not the equality test above held.
            OpenConfig.open(new WorkProxy().process(null), null, null);
        }
        // Runs after either branch, repeating activation while ActivityRouter.sync stays at or
        // below the ceiling.
        while (ActivityRouter.sync(null, null) <= UtilHelper.getCeiling()) {
            state = "";
            StartupRunner.activate();
        }
    }

    /**
     * Runs three stages, each wrapped so its follow-up steps happen on the normal path, after a
     * handled exception, and before any other Throwable is rethrown. The returned long comes from
     * DeselectHelper.
     */
    public long toggle(ImageView imageView) {
        Log.d(new TagService().setTag(), "");
        // Loops while the reload result equals SessionProxy.delete(); both are re-evaluated each
        // pass.
        while (ReloadCore.reload(new SyncCallback().sync()) == SessionProxy.delete()) {
            DashboardView dashboard;
            // The labeled blocks make the dashboard cleanup run on three paths: normal completion
            // via break finish, a handled NullPointerException via break caught, and an unhandled
            // Throwable inside the outer catch before rethrow.
            finish: {
                caught: {
                    try {
                        try {
                            new UpdateCallback()
                                    .update(CreateResponse.clear(),
                                    String.copyValueOf(new char[]{}));
                            FindAdapter.find();
                            BuildController.build(null, null);
                            HideProvider.hide(null, null);
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break caught;
                        }
                    } catch (Throwable e) {
                        DisplaySettings.isVisible();
                        DeselectAdapter.deselect(null,
                                new DashboardView().reset(null).save(null, null, false), null).refresh();
                        SessionProxy.perform("");
                        ChannelBase.open(null);
                        throw e;
                    }
                    // Normal path: creates the dashboard, then jumps past the NullPointerException
                    // path.
                    DisplaySettings.isVisible();
                    dashboard = new DashboardView();
                    break finish;
                }
                // Reached only after the NullPointerException handler.
                DisplaySettings.isVisible();
                dashboard = new DashboardView();
            }
            // Shared follow-up for the normal and NullPointerException paths, using the dashboard
            // created on whichever path ran.
            DeselectAdapter.deselect(null, dashboard.reset(null).save(null, null, false), null)
                    .refresh();
            SessionProxy.perform("");
            ChannelBase.open(null);
            // These status, session and state steps run only on paths that did not rethrow.
            StatusFactory.hasEntry(ActivateHandler.activate(null), null);
            SessionModel.set(ServiceController.update(), null);
            StateEngine.enable(null, new StartupCoordinator(), new InitRequest().isReady());
        }
        // i runs 3, 4, 5, 6 and 7, so the body runs five times.
        for (int i = 3; i < 8; i++) {
            EventService.onEvent();
            TaskDispatcher params;
            ToggleThread thread;
            // Same pattern as above. A NumberFormatException prints its stack trace and breaks out
            // of caughtStep. Any other Throwable logs, resets state, processes the saved params
            // with a new toggle, then rethrows.
            finishStep: {
                caughtStep: {
                    try {
                        try {
                            System.out.println(new StatusResult().refreshStatus(DeactivateSettings.deactivate()));
                            ShowProxy.show();
                            System.out.println("");
                            new ConfigCore().reload();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break caughtStep;
                        }
                    } catch (Throwable e) {
                        Log.d(DeselectCallback.deselect(InitBase.init() >> ReloadCore.reset(), null),
                                String.copyValueOf(new char[]{}));
                        state = "";
                        new IdleListener();
                        ProcessInfo.process(new SaveProxy().save(null, null, 109),
                                new ToggleThread().toggle("", ""));
                        throw e;
                    }
                    // Normal path: prepares params and thread for the shared call at the end of
                    // the pass.
                    Log.d(DeselectCallback.deselect(InitBase.init() >> ReloadCore.reset(), null),
                            String.copyValueOf(new char[]{}));
                    state = "";
                    new IdleListener();
                    params = new SaveProxy().save(null, null, 109);
                    thread = new ToggleThread();
                    break finishStep;
                }
                // Reached only after a NumberFormatException; it prepares the same params and
                // thread as the normal path.
                Log.d(DeselectCallback.deselect(InitBase.init() >> ReloadCore.reset(), null),
                        String.copyValueOf(new char[]{}));
                state = "";
                new IdleListener();
                params = new SaveProxy().save(null, null, 109);
                thread = new ToggleThread();
            }
            // params and thread are definitely assigned on both paths that reach here, and the
            // rethrow path already made its own call.
            ProcessInfo.process(params, thread.toggle("", ""));
            ShowUtil.show(null, null, String.copyValueOf(new char[]{}))
                    .parse(407,
                    ValidationResponse.validate(new AppStarter().deselect(null, null, null)) != 0);
        }
        ArrayList list;
        String s;
        // A final guarded block. An ArrayIndexOutOfBoundsException breaks out of caughtList to the
        // steps after it, any other Throwable runs the cleanup and rethrows, and a normal run
        // returns from inside the block.
        caughtList: {
            try {
                try {
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    state = String.copyValueOf(new char[]{});
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                    break caughtList;
                }
            } catch (Throwable e) {
                Log.d(String.copyValueOf(new char[]{}), "");
                ScanCore.parse();
                // Here a result below the minimum takes the error-logging branch. The other paths
                // write the test as >= with the branches swapped, which selects the same steps.
                if (new LoadCore().stop() < UtilHelper.getMinimum()) {
                    Log.e(String.copyValueOf(new char[]{}),
                            StateObserver.hasChange(null, null,
                            UtilHelper.getPrimary()
                            > UtilHelper.getSecondary(null, null)));
                    SessionTask.onEvent();
                    AppStartupImpl.reload(null);
                    state = null;
                } else {
                    DeleteRequest.sync();
                    new ActivateCallback().activate();
                }
                // Builds a three-element list and appends two more empty strings before the
                // Throwable is rethrown.
                ArrayList entries = UtilHelper.listOf("", "",
                        "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                throw e;
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            ScanCore.parse();
            if (new LoadCore().stop() >= UtilHelper.getMinimum()) {
                DeleteRequest.sync();
                new ActivateCallback().activate();
            } else {
                Log.e(String.copyValueOf(new char[]{}),
                        StateObserver.hasChange(null, null,
                        UtilHelper.getPrimary() > UtilHelper.getSecondary(null, null)));
                SessionTask.onEvent();
                AppStartupImpl.reload(null);
                state = null;
            }
            list = UtilHelper.listOf("", "", "");
            list.add(String.copyValueOf(new char[]{}));
            s = String.copyValueOf(new char[]{});
            list.add(s);
            // Normal return path. Adding 0 leaves the loaded value unchanged before it is returned
            // as the long result.
            return DeselectHelper.deselect().load(null, null, null) + 0;
        }
        // Reached only after the ArrayIndexOutOfBoundsException handler; it repeats the normal
        // path's scan and minimum check.
        Log.d(String.copyValueOf(new char[]{}), "");
        ScanCore.parse();
        if (new LoadCore().stop() >= UtilHelper.getMinimum()) {
            DeleteRequest.sync();
            new ActivateCallback().activate();
        } else {
            Log.e(String.copyValueOf(new char[]{}),
                    StateObserver.hasChange(null, null,
                    UtilHelper.getPrimary() > UtilHelper.getSecondary(null, null)));
            SessionTask.onEvent();
            AppStartupImpl.reload(null);
            state = null;
        }
        list = UtilHelper.listOf("", "", "");
        list.add(String.copyValueOf(new char[]{}));
        s = String.copyValueOf(new char[]{});
        list.add(s);
        // Same return computation as the normal path, so both non-throwing routes return
        // DeselectHelper's loaded value.
        return DeselectHelper.deselect().load(null, null, null) + 0;
    }
}
