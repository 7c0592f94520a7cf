/*
 * Runs a status-driven dispatch whose constructor and three public methods each fire a fixed
 * series of calls into helper classes and GatewayHelpers. runStatusCheck reads one integer from
 * StatusListener.refreshStatus and, through nested inequality tests, picks one of six paths: the
 * values 0, 5, 9, 2 and 3, or anything else. Every path that finishes normally returns a new
 * ResultObserver. The instance keeps only two fields, cleared and checkValue, which runStatusCheck
 * and toggleResponse overwrite. None of the methods has to be called before another.
 */
package cn.brivoto.gtscasual.base.check.status;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.state.StateRequest;
import cn.brivoto.gtscasual.base.state.CleanupCore;
import cn.brivoto.gtscasual.base.state.LimitWrapper;
import cn.brivoto.gtscasual.base.state.ViewFactory;
import cn.brivoto.gtscasual.base.state.ResetWorker;
import cn.brivoto.gtscasual.base.dato.model.StatusModel;
import cn.brivoto.gtscasual.base.dato.model.ResumeInfo;
import cn.brivoto.gtscasual.base.dato.model.RenderFactory;
import cn.brivoto.gtscasual.base.dato.model.RenderUtil;
import cn.brivoto.gtscasual.base.dato.model.LogSettings;
import cn.brivoto.gtscasual.base.dato.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.model.WorkTask;
import cn.brivoto.gtscasual.base.dato.model.StopCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.event.LaunchFactory;
import cn.brivoto.gtscasual.base.event.StatusListener;
import cn.brivoto.gtscasual.base.event.ResultCallback;
import cn.brivoto.gtscasual.base.event.StatusConfig;
import cn.brivoto.gtscasual.base.event.MessageEngine;
import cn.brivoto.gtscasual.base.event.ActionResult;
import cn.brivoto.gtscasual.base.event.ServiceHelper;
import cn.brivoto.gtscasual.base.event.SessionView;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.control.RunCallback;
import cn.brivoto.gtscasual.base.control.ControlWorker;
import cn.brivoto.gtscasual.base.sync.task.FlagCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.task.MarkerEngine;
import cn.brivoto.gtscasual.base.sync.task.DeleteEngine;
import cn.brivoto.gtscasual.base.sync.task.ValueUtil;
import cn.brivoto.gtscasual.base.sync.task.ParseAdapter;
import cn.brivoto.gtscasual.base.sync.task.ResumeView;
import cn.brivoto.gtscasual.base.sync.task.InitProvider;
import cn.brivoto.gtscasual.base.sync.task.ShowController;
import cn.brivoto.gtscasual.base.sync.task.DeactivateSettings;
import cn.brivoto.gtscasual.base.session.runtime.startup.FetchCallback;
import cn.brivoto.gtscasual.base.session.runtime.startup.UpdateInfo;
import cn.brivoto.gtscasual.base.session.runtime.startup.StateObserver;
import cn.brivoto.gtscasual.base.session.runtime.startup.ParamModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.runtime.startup.ToggleSettings;
import cn.brivoto.gtscasual.base.session.runtime.startup.DeactivateManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.runtime.startup.RefreshUtil;
import cn.brivoto.gtscasual.base.session.runtime.startup.WaitWrapper;
import cn.brivoto.gtscasual.base.result.observe.observer.ResultObserver;
import cn.brivoto.gtscasual.base.load.resume.LoadDecorator;
import cn.brivoto.gtscasual.base.load.resume.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.load.resume.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.reload.CleanThread;
import cn.brivoto.gtscasual.base.reload.ActivateCore;
import cn.brivoto.gtscasual.base.reload.ReloadService;
import cn.brivoto.gtscasual.base.reload.StateHandler;
import cn.brivoto.gtscasual.base.reload.ReloadCore;
import cn.brivoto.gtscasual.base.parse.engine.ParseFactory;
import cn.brivoto.gtscasual.base.parse.engine.CheckListener;
import cn.brivoto.gtscasual.base.parse.engine.ToggleAdapter;
import cn.brivoto.gtscasual.base.parse.engine.DeactivateBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.parse.engine.FindEngine;
import cn.brivoto.gtscasual.base.parse.engine.StopProxy;
import cn.brivoto.gtscasual.base.parse.engine.FetchConfig;
import cn.brivoto.gtscasual.base.parse.engine.ShowFactory;
import cn.brivoto.gtscasual.base.parse.engine.AppLauncher;
import cn.brivoto.gtscasual.base.view.render.StartupTask;
import cn.brivoto.gtscasual.base.view.render.HideImpl;
import cn.brivoto.gtscasual.base.view.render.ReloadView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.view.render.SaveHelper;
import cn.brivoto.gtscasual.base.view.render.ExecuteWorker;
import cn.brivoto.gtscasual.base.view.render.HandleObserver;
import cn.brivoto.gtscasual.base.view.render.ResponseData;
import cn.brivoto.gtscasual.base.view.render.ProcessFactory;
import cn.brivoto.gtscasual.base.process.settings.adapter.SyncAdapter;
import cn.brivoto.gtscasual.base.process.settings.adapter.ProcessSettings;
import cn.brivoto.gtscasual.base.process.settings.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.process.settings.adapter.ClearWrapper;
import cn.brivoto.gtscasual.base.process.settings.adapter.SyncTask;
import cn.brivoto.gtscasual.base.process.settings.adapter.DeactivateProcess;
import cn.brivoto.gtscasual.base.process.settings.adapter.RetryProvider;
import cn.brivoto.gtscasual.base.job.runner.LaunchJob;
import cn.brivoto.gtscasual.base.job.runner.SessionBase;
import cn.brivoto.gtscasual.base.fetch.FetchResult;
import cn.brivoto.gtscasual.base.fetch.BindEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.fetch.UpdateConfig;
import cn.brivoto.gtscasual.base.fetch.CheckTask;
import cn.brivoto.gtscasual.base.fetch.ResultBuilder;
import cn.brivoto.gtscasual.base.service.stop.params.BaseDecorator;
import cn.brivoto.gtscasual.base.service.stop.params.StopService;
import cn.brivoto.gtscasual.base.service.stop.params.LoadParams;
import cn.brivoto.gtscasual.base.service.stop.params.LoadFactory;
import cn.brivoto.gtscasual.base.response.callback.ClearResponse;
import cn.brivoto.gtscasual.base.response.callback.CloseCore;
import cn.brivoto.gtscasual.base.response.callback.ParseCallback;
import cn.brivoto.gtscasual.base.response.callback.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.response.callback.SyncImpl;
import cn.brivoto.gtscasual.base.response.callback.DeactivateEngine;
import cn.brivoto.gtscasual.base.response.callback.ValidateHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.response.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class StatusHandler {
    /**
     * Starts true; the status-5 loop in runStatusCheck and each pass of toggleResponse replace it
     * with a helper's boolean result.
     */
    private boolean cleared = true;
    /**
     * Initial value that stays in place unless runStatusCheck takes the status-0 branch, or the
     * status-5 branch with a fetch code other than 1634.
     */
    private long checkValue = 88427296L;

    public StatusHandler() {
        // The inner comparison is evaluated first, so executeStartup and findValue both run before
        // saveLevel receives their equality as a boolean.
        new WaitWrapper().waitForReady(null, SaveHelper.saveLevel(new ExecuteWorker().executeStartup(new HideImpl().hideView(null), true) == FindEngine.findValue(), null));
        // resetState receives true only when the gateway's current level is at least the process
        // count.
        new SyncTask().resetState(GatewayHelpers.currentLevel() >= ProcessFactory.processCount(), LauncherProxy.showFlag(null, null));
        new BaseDecorator();
        // i takes 3, 6 and 9, so the reset/refresh and activateMode pair runs exactly three times;
        // i itself is not used in the body.
        for (int i = 3; i < 12; i += 3) {
            ResetWorker.resetWork(null, SelectListener.selectValue(null), null).refreshWork(null);
            ToggleSettings.activateMode(null);
        }
    }

    /**
     * Returns a ResultObserver on every path that completes normally. The only exceptions that
     * leave this method come from the helpers, or from the rethrow in the status-9 branch.
     */
    public ResultObserver runStatusCheck(TextView textView) {
        new FetchResult().fetchData(null, null, StartupRunner.saveConfig()).execute();
        System.out.println(new AppStarter().deselectItem(null, null, new StateObserver().handleState(null).refreshState()));
        // Each nested test below peels off one value. For example, 9 passes the tests against 0
        // and 5 and fails the test against 9, so it lands in the try block.
        int status = new StatusListener().refreshStatus();
        if (status != 0) {
            // flag stays true throughout and is read only by the conditional expression in the
            // status-9 branch.
            boolean flag = true;
            if (status != 5) {
                if (status != 9) {
                    if (status != 2) {
                        if (status != 3) {
                            // Reached for any status other than 0, 5, 9, 2 or 3.
                            new BindEngine().bindTextView(null);
                            ServiceHelper.stopAll();
                            // Both array elements are evaluated, so resumeTask runs for its side
                            // effects; i receives only currentIndex().
                            int i = new int[]{ResumeView.resumeTask(), GatewayHelpers.currentIndex()}[1];
                        } else {
                            // Status 3: repeats while pendingCount reports more than zero. Each
                            // pass builds a throwaway two-element list, so termination depends
                            // entirely on the helpers changing pendingCount.
                            while (GatewayHelpers.pendingCount(null, null, null) > 0) {
                                new StatusConfig().buildStatusMap(null);
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                new LimitWrapper().checkWithinLimit();
                            }
                            // Exits only once upperBound no longer exceeds lowerBound; an empty
                            // first check skips the body entirely.
                            while (GatewayHelpers.upperBound() > GatewayHelpers.lowerBound(null, null)) {
                                // Index 1 of the literal is null, so str is always null.
                                String str = new String[]{null, null, String.copyValueOf(new char[]{}), null, null}[1];
                                SyncImpl.syncState(new ActivateCore().activate(false)).refreshEntry(null, GatewayHelpers.hideViewFromStrings(null, false) >= LoadFactory.loadCount(null, GatewayHelpers.stopAndFindResult(new AppLauncher(), ResumeCallback.resumeValue(), null), FetchCallback.fetchOffset(0, GatewayHelpers.measureValue(null, null) < ResumeCallback.stopValue(null, TaskUtil.selectTask()), 0)));
                                new SyncAdapter().buildListener();
                                // All three initializer elements run before indexing, so
                                // selectIndex, closeCount and 558 % findValue() are evaluated; i
                                // is always 957. If findValue returns 0, the modulo throws
                                // ArithmeticException, which nothing here catches.
                                int i = new int[]{StartupFactory.selectIndex(null, GatewayHelpers.flagValue(false) & 0, CloseCore.closeCount()), 957, 558 % FindEngine.findValue()}[1];
                            }
                            // Runs once after both loops finish.
                            Log.d("", new ParseAdapter().parseText());
                        }
                    } else {
                        // Status 2: the fixed 120 and processLevel feed selectIndex, and a match
                        // against expectedValue takes the shutdown-and-print path.
                        if (StartupFactory.selectIndex(null, 120, ProcessWrapper.processLevel()) == GatewayHelpers.expectedValue()) {
                            System.out.println(DeactivateEngine.shutdown(null));
                            System.out.println(StopProxy.stopRender("", new ViewRenderUtil(), null));
                        } else {
                            ResumeInfo.pause();
                            Log.d("", LogSettings.renderStatus(null, StatusModel.resetStatus(0, null)));
                            new RenderUtil().renderMessage(MessageEngine.handleMessage(), null, null);
                            StartupRunner.setConfig().setOption(null, SyncTaskImpl.updateTask(null, null, null).refreshTask(true).parseText());
                            // The reload count is shifted by 985 before being handed to
                            // deactivate.
                            DeactivateManager.deactivate(ReloadCore.reloadCount(ParseCallback.parseCount(null, null)) + 985, new ParamModel(), "");
                            new StopCore().stop();
                        }
                        // Sits outside the inner if/else, so the reload runs for status 2
                        // whichever sub-branch was taken.
                        ResetTask.reset(new StartupFlow(), null).reloadTask();
                    }
                } else {
                    try {
                        // Index 7 of the literal is "", so str2 is always the empty string.
                        String str2 = new String[]{"", "", "", "", null, String.copyValueOf(new char[]{}), "", "", null, null}[7];
                        // All eight elements are evaluated left to right, and i2 is element 3,
                        // which is always 0. Evaluating element 5, 0 / closeView(), throws
                        // ArithmeticException when closeView returns 0; that case lands in the
                        // catch below, and startControl and check have already run by then.
                        int i2 = new int[]{ProcessListener.processValue(), new ControlWorker().startControl(String.copyValueOf(new char[]{}), FlagCallback.hasFlag(), null) - 662, new CheckTask().check(), 0, 501, 0 / new SessionView().closeView(), 0, ProcessListener.processValue()}[3];
                        // The final argument is false when toggleValue's result exceeds hasJob's,
                        // and otherwise flag, which is true here.
                        Log.i(StartupRunner.fetchTag(), new ShowFactory().showMessage(new LoadParams().loadParams(), new ValidateHandler().validate(), new SessionManager().toggleSession(ToggleSettings.toggleValue(new UpdateConfig().updateConfig(null, new StopService().stopService(new ToggleAdapter().toggleCount() / 1) <= ProcessFactory.processCount()), ProcessSettings.processSettings(), null) > new CheckListener().hasJob(new LaunchJob()) ? false : flag)));
                    } catch (ArithmeticException e) {
                        // Wraps any ArithmeticException from the block above with an empty
                        // message, so callers see a RuntimeException whose cause holds the
                        // original.
                        throw new RuntimeException("", e);
                    } finally {
                        // The finally block runs on success and on the rethrow alike, so
                        // CleanThread construction and reloadStartup happen even when the method
                        // exits by exception.
                        new CleanThread();
                        AppStartupImpl.reloadStartup(null);
                    }
                    // Reached only when the try block completes without throwing.
                    new ClearWrapper().clearState(new SessionManager().saveState(), new MarkerEngine(), null);
                }
            } else {
                new HashSet<>().add("");
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                // The list already holds one empty string from the line above when it is passed
                // on.
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                // Status 5: loops until remainingCount reaches zero, overwriting cleared on each
                // pass, so only the last pass's result survives.
                while (GatewayHelpers.remainingCount(null) != 0) {
                    this.cleared = new UpdateInfo().applyUpdate(null, true);
                    RunCallback.run();
                    System.out.println(ResultCallback.disableResult(DeactivateSettings.deactivatedValue()));
                    ProcessFactory.stopProcess();
                }
                // Any fetch code other than 1634 takes the load-and-work path. Exactly 1634 takes
                // the reload, deactivate and cleanup path instead.
                if (FetchConfig.fetchCode() != 1634) {
                    this.checkValue = LoadDecorator.loadValue();
                    new WorkTask().doWork(null, null);
                } else {
                    ReloadView.reloadView(new StartupTask().doStartup());
                    new DeactivateBase().deactivateAll(ParseFactory.parse().loadResult(), new DeactivateProcess(), null);
                    new CleanupCore().deleteAll();
                    ReloadService.reloadService();
                }
            }
        } else {
            // Status 0 is the only path that reaches here.
            StateHandler.buildStateList();
            // For example, a selectValue of 400 leaves checkValue at 48; the int result is widened
            // to long.
            this.checkValue = SelectListener.selectValue(null) - 352;
        }
        return new ResultObserver();
    }

    public void saveResult(TextView textView, FetchResult result) {
        new ViewFactory();
        // render() is evaluated before handleRender is entered.
        HandleObserver.handleRender(RenderFactory.render(), null);
    }

    public void toggleResponse(ResponseData response, ResultBuilder builder) {
        DeleteEngine.deleteValue(null, null, new ValueUtil());
        // i runs 3, 4, 5, giving three passes; i is not used inside the loop.
        for (int i = 3; i < 6; i++) {
            CreateBase.create(null, null);
            // The sync, launch and close steps run on a pass only when the request's update value
            // does not exceed checkData's result.
            if (new StartupRequest().updateRequest() <= new StartupManager().checkData(RefreshUtil.refresh(null, null))) {
                new SyncAdapter().syncData();
                new LaunchFactory().startWithMessage(InitProvider.init(), ResumeHandler.resume());
                SessionBase.closeSession();
            }
            // cleared is rewritten on every pass, so after the loop it reflects only the third
            // comparison against targetValue.
            this.cleared = StateRequest.instance().disableRequest(ShowController.show(), new AppBootstrap().deleteModel().reloadModel(null), "") == GatewayHelpers.targetValue();
        }
        // Runs once after all three passes.
        ClearResponse.clearResponse(ActionResult.deleteResult(), String.copyValueOf(new char[]{}), null);
        // The retry loop's return value is used as the log tag, with an empty message.
        Log.i(new RetryProvider().runRetryLoop(), "");
    }
}
